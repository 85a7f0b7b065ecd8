// Stand-in for Capacitor's BridgeActivity: starts the Bridge with the registered plugins and shows its web view.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    protected Bridge bridge;
    private final List<Class<? extends Plugin>> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> plugin) {
        plugins.add(plugin);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            bridge = new Bridge(this, plugins);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        // Here the web view is the whole content view; Capacitor's BridgeActivity inflates a
        // layout that holds it.
        setContentView(bridge.getWebView());
    }
}
