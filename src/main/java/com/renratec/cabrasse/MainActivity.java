/*
 * Activity that hosts the app in Capacitor's web bridge, inheriting every behaviour from
 * BridgeActivity.
 */
package com.renratec.cabrasse;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
