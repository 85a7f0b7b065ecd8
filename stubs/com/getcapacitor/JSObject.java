// Stand-in for Capacitor's JSObject: the JSON object that a plugin answers the page with.
package com.getcapacitor;

import org.json.JSONObject;

/**
 * Empty here; Capacitor's JSObject adds typed getters and put overloads.
 */
public class JSObject extends JSONObject {}
