/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity, inheriting its behavior
 * unchanged.
 */
package com.torvano.progressivefarmer;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
