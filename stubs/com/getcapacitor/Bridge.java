// Stand-in for Capacitor's Bridge: the web view, and the registered plugins that its page calls.
package com.getcapacitor;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.getcapacitor.annotation.CapacitorPlugin;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Bridge {
    private final Activity activity;
    private final WebView webView;
    private final Map<String, Plugin> plugins = new HashMap<>();

    Bridge(Activity activity, List<Class<? extends Plugin>> pluginClasses) throws ReflectiveOperationException {
        this.activity = activity;
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        for (Class<? extends Plugin> pluginClass : pluginClasses) {
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.context = activity;
            plugins.put(pluginClass.getAnnotation(CapacitorPlugin.class).name(), plugin);
        }
        webView.addJavascriptInterface(this, "androidBridge");
    }

    public WebView getWebView() {
        return webView;
    }

    /** The page's call: {"callbackId": …, "pluginId": …, "methodName": …, "options": {…}}. */
    @JavascriptInterface
    public void postMessage(String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        PluginCall call = new PluginCall(webView, json.getString("callbackId"), json.getJSONObject("options"));
        // The stub runs plugin methods on the UI thread, while Capacitor's bridge runs them on a
        // background plugin thread.
        activity.runOnUiThread(() -> {
            try {
                Plugin plugin = plugins.get(json.getString("pluginId"));
                Method method = plugin.getClass().getMethod(json.getString("methodName"), PluginCall.class);
                if (!method.isAnnotationPresent(PluginMethod.class)) throw new NoSuchMethodException();
                method.invoke(plugin, call);
            } catch (Exception e) {
                call.reject("Not implemented");
            }
        });
    }
}
