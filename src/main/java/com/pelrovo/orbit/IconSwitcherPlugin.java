/*
 * Switches the launcher icon by enabling one activity-alias component and disabling the rest, as
 * the "IconSwitcher" plugin reached through the Capacitor bridge. setIcon builds each component
 * name from the package name, ".IconAlias_" and a suffix, rejects ids outside ALIASES, then
 * changes component states without killing the app.
 */
package com.pelrovo.orbit;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.ArrayList;
import java.util.List;

@CapacitorPlugin(name = "IconSwitcher")
public class IconSwitcherPlugin extends Plugin {

    /**
     * An id missing from this list is rejected, so each new icon alias needs an entry here.
     */
    private static final String[] ALIASES = {
        "default", "frutiger", "xp", "glass", "pastel", "hacker"
    };

    @PluginMethod
    public void setIcon(PluginCall call) {
        String id = call.getString("id", "default");
        // A missing or empty id falls back to "default", e.g. "" targets pkg +
        // ".IconAlias_default".
        if (id == null || id.isEmpty()) id = "default";

        String pkg = getContext().getPackageName();
        PackageManager pm = getContext().getPackageManager();
        String target = pkg + ".IconAlias_" + id;

        // Collect every alias component id.
        List<String> componentIds = new ArrayList<>();
        for (String alias : ALIASES) {
            componentIds.add(pkg + ".IconAlias_" + alias);
        }

        if (!componentIds.contains(target)) {
            call.reject("Unknown icon id: " + id);
            return;
        }

        // Enabling the target first keeps one alias enabled throughout the switch.
        try {
            // Enable the chosen alias first, then disable the others.
            pm.setComponentEnabledSetting(
                new ComponentName(pkg, target),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            );
            for (String component : componentIds) {
                if (component.equals(target)) continue;
                pm.setComponentEnabledSetting(
                    new ComponentName(pkg, component),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                );
            }
            JSObject ret = new JSObject();
            ret.put("ok", true);
            call.resolve(ret);
        } catch (Exception e) {
            // A failure may come after some aliases were already changed.
            call.reject("Could not change the icon: " + e.getMessage());
        }
    }
}
