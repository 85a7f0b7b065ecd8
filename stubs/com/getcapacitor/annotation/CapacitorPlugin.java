// Stand-in for Capacitor's CapacitorPlugin: the name under which the page calls a plugin.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    /**
     * Only name is declared and it has no default; Capacitor's annotation defaults it and also has
     * permissions and request codes.
     */
    String name();
}
