// Stand-in for React Native's instance manager, which needs React Native's native JS engine: only what the app calls.
package com.facebook.react;

import android.app.Application;
import android.content.Context;

public class ReactInstanceManager {
    private final Application application;

    ReactInstanceManager(Application application) {
        this.application = application;
    }

    /** The current context: here the application's. */
    public Context getCurrentReactContext() {
        return application;
    }
}
