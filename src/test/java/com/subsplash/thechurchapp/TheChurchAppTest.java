package com.subsplash.thechurchapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.facebook.react.modules.network.OkHttpClientProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: Robolectric creates the Application that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class TheChurchAppTest {

    @Test
    public void startCreatesAppFromManifestAndRegistersHttpClient() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(TheChurchApp.class, app.getClass());
        assertSame(app, TheChurchApp.getInstance());
        // the app's factory: its client has the app's response cache
        assertNotNull(OkHttpClientProvider.createClient().cache());
        System.out.println("Started " + app.getClass().getName() + "; getInstance() returns it; HTTP client factory registered");
    }
}
