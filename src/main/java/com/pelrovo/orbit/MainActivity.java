package com.pelrovo.orbit;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register the native icon-switch plugin before the bridge starts.
        registerPlugin(IconSwitcherPlugin.class);
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which creates bridge; lets web media play without a user tap.
        bridge.getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
}
