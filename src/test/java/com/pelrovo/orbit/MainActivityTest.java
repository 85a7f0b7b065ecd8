package com.pelrovo.orbit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.getcapacitor.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    /** Sends the page's call IconSwitcher.setIcon(options) through the bridge; gives the answer. */
    private String setIcon(String options) throws Exception {
        Bridge bridge = (Bridge) shadowOf(webView).getJavascriptInterface("androidBridge");
        bridge.postMessage("{\"callbackId\":\"7\",\"pluginId\":\"IconSwitcher\",\"methodName\":\"setIcon\",\"options\":" + options + "}");
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    @Test
    public void startsBridgeWithIconSwitcherAndMediaWithoutGesture() throws Exception {
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
        String answer = setIcon("{\"id\":\"default\"}");
        assertTrue(answer, answer.contains("\"callbackId\":\"7\"") && answer.contains("\"ok\":true"));
    }
}
