/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing.
 */
package com.syvefen.devinemoi;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle handling is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {
}
