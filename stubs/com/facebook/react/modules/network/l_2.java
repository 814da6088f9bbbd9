// Stand-in for React Native's cookie jar container: keeps cookies through OkHttp's JavaNetCookieJar.
package com.facebook.react.modules.network;

import java.net.CookieManager;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.JavaNetCookieJar;

public class l_2 implements CookieJar {
    private final CookieJar cookieJar = new JavaNetCookieJar(new CookieManager());

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieJar.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieJar.loadForRequest(url);
    }
}
