// Stand-in for React Native's networking: the provider of its OkHttp client, under the name the app calls.
package com.facebook.react.modules.network;

import android.content.Context;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class g_2 {
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private static OkHttpClientFactory factory;

    /** Registers the factory that makes the networking's client. */
    public static void g(OkHttpClientFactory clientFactory) {
        factory = clientFactory;
    }

    /** A builder with OkHttp's own timeouts and a response cache under the context's cache dir. */
    public static OkHttpClient.Builder d(Context context) {
        return new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http-cache"), CACHE_SIZE));
    }

    /** What the networking calls for its client: the registered factory's, or a plain one. */
    public static OkHttpClient createClient() {
        return factory != null ? factory.create() : new OkHttpClient();
    }
}
