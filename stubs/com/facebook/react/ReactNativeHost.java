// Stand-in for React Native's host, which needs React Native's native JS engine: only what the app calls.
package com.facebook.react;

import android.app.Application;

/** The app's React Native host; one per app, created by the app. */
public class ReactNativeHost {
    private final ReactInstanceManager instanceManager;

    public ReactNativeHost(Application application) {
        instanceManager = new ReactInstanceManager(application);
    }

    /** The host's instance manager. */
    public ReactInstanceManager getReactInstanceManager() {
        return instanceManager;
    }
}
