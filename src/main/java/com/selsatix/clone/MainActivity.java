/*
 * Activity with an empty body, so all its behavior comes from Capacitor's BridgeActivity.
 */
package com.selsatix.clone;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
