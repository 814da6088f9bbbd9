// Stand-in for React Native's networking: the factory that g_2 keeps.
package com.facebook.react.modules.network;

import okhttp3.OkHttpClient;

public interface OkHttpClientFactory {
    OkHttpClient create();
}
