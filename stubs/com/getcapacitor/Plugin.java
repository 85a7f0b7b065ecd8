// Stand-in for Capacitor's Plugin: the base of a native plugin, made by the Bridge.
package com.getcapacitor;

import android.content.Context;

/**
 * Nothing here calls a plugin's load hook, which Capacitor runs after creating each plugin.
 */
public class Plugin {
    Context context;

    public Context getContext() {
        return context;
    }
}
