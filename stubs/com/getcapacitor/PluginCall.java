// Stand-in for Capacitor's PluginCall: one call from the page, answered through the web view.
package com.getcapacitor;

import android.webkit.WebView;

import org.json.JSONObject;

import java.util.Map;

public class PluginCall {
    private final WebView webView;
    private final String callbackId;
    private final JSONObject options;

    PluginCall(WebView webView, String callbackId, JSONObject options) {
        this.webView = webView;
        this.callbackId = callbackId;
        this.options = options;
    }

    public String getString(String name, String defaultValue) {
        Object value = options.opt(name);
        return value instanceof String ? (String) value : defaultValue;
    }

    public void resolve(JSObject data) {
        send(true, "data", data);
    }

    public void reject(String message) {
        send(false, "error", Map.of("message", message));
    }

    private void send(boolean success, String key, Object value) {
        // Only callbackId, success and the payload are sent; Capacitor's answer also names the
        // pluginId and methodName.
        JSONObject answer = new JSONObject(Map.of("callbackId", callbackId, "success", success, key, value));
        webView.evaluateJavascript("window.Capacitor.fromNative(" + answer + ")", null);
    }
}
