#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/d
a=target/d/android-all-14-robolectric-10818077.jar
mkdir -p target/test-classes
(cd target/test-classes && jar xf ../d/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
javac -cp $a -d target/classes stubs/com/getcapacitor/*.java
aapt2 link -I $a --manifest src/main/AndroidManifest.xml -A src/main/assets -o target/app.apk
mvn test
