package com.qualavan.app;

import com.getcapacitor.BridgeActivity;

/**
 * Actividad principal de QUALAVAN.
 *
 * Carga el bridge de Capacitor.
 */
public class MainActivity extends BridgeActivity {}
