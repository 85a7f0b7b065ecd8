/*
 * Starts the app's main activity under Robolectric and talks to its IconSwitcher plugin the way
 * the page would. Each test posts a JSON call to the web view's androidBridge interface and reads
 * back the JavaScript the bridge evaluated as its answer. It then asks the package manager which
 * launcher entry is enabled. The checks assume every test starts with the default launcher entry
 * enabled.
 */
package com.pelrovo.orbit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.getcapacitor.Bridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The bridge stub makes its web view the whole content view, so the web view is the content
     * frame's only child.
     */
    private final WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    /** Sends the page's call IconSwitcher.setIcon(options) through the bridge; gives the answer. */
    private String setIcon(String options) throws Exception {
        // Robolectric runs the test on the main thread, and runOnUiThread runs at once when called
        // there, so the plugin has already answered when the evaluated script is read.
        Bridge bridge = (Bridge) shadowOf(webView).getJavascriptInterface("androidBridge");
        // The callback id is fixed at 7; the first test checks that the answer carries it back.
        bridge.postMessage("{\"callbackId\":\"7\",\"pluginId\":\"IconSwitcher\",\"methodName\":\"setIcon\",\"options\":" + options + "}");
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    /** The one launcher entry left enabled, checked to carry its id's icon. */
    private String launcherAlias(int icon) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pelrovo.orbit");
        List<ResolveInfo> entries = activity.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one entry must resolve, so a switch has to leave every other icon alias
        // disabled.
        assertEquals(1, entries.size());
        assertEquals(icon, entries.get(0).getIconResource());
        return entries.get(0).activityInfo.name;
    }

    @Test
    public void startsBridgeWithIconSwitcherAndMediaWithoutGesture() throws Exception {
        assertFalse(webView.getSettings().getMediaPlaybackRequiresUserGesture());
        // An ok answer also shows that IconSwitcher is registered; the bridge would reject an
        // unknown plugin with Not implemented.
        String answer = setIcon("{\"id\":\"default\"}");
        assertTrue(answer, answer.contains("\"callbackId\":\"7\"") && answer.contains("\"ok\":true"));
    }

    @Test
    public void setIconSwitchesToOneAliasThenAnother() throws Exception {
        assertTrue(setIcon("{\"id\":\"xp\"}").contains("\"ok\":true"));
        assertEquals("com.pelrovo.orbit.IconAlias_xp", launcherAlias(R.mipmap.ic_launcher_xp));
        assertTrue(setIcon("{\"id\":\"glass\"}").contains("\"ok\":true"));
        assertEquals("com.pelrovo.orbit.IconAlias_glass", launcherAlias(R.mipmap.ic_launcher_glass));
    }

    @Test
    public void setIconRefusesAnIdOutsideTheListAndChangesNothing() throws Exception {
        // XP differs from the accepted xp only in case, so ids are matched case-sensitively.
        String answer = setIcon("{\"id\":\"XP\"}");
        assertTrue(answer, answer.contains("\"success\":false") && answer.contains("Unknown icon id: XP"));
        assertEquals("com.pelrovo.orbit.IconAlias_default", launcherAlias(R.mipmap.ic_launcher));
    }

    @Test
    public void setIconFallsBackToDefaultForAnEmptyOrMissingId() throws Exception {
        // Switching away first makes the later return to the default alias an observed change, not
        // just the starting state.
        setIcon("{\"id\":\"hacker\"}");
        assertTrue(setIcon("{\"id\":\"\"}").contains("\"ok\":true"));
        assertEquals("com.pelrovo.orbit.IconAlias_default", launcherAlias(R.mipmap.ic_launcher));
        setIcon("{\"id\":\"pastel\"}");
        // With no id key at all, the call still ends on the default alias.
        setIcon("{}");
        assertEquals("com.pelrovo.orbit.IconAlias_default", launcherAlias(R.mipmap.ic_launcher));
    }
}
