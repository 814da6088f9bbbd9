/*
 * Makes React Native's OkHttpClientProvider build its OkHttp clients through createClient.
 * createClient takes the provider's default builder for the current React context, removes the
 * connect, read and write timeouts, and installs a ReactCookieJarContainer whose cookie saving
 * logs errors instead of throwing them. configure has effect only once TheChurchApp.getInstance()
 * returns an app; called earlier, it installs nothing.
 */
package xd;

import android.util.Log;

import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.subsplash.thechurchapp.TheChurchApp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class HttpClientSetup {

    /**
     * Changes the way HTTP networking is configured for React Native.
     * If there is no application, don't set up a client.
     */
    public static void configure() {
        TheChurchApp app = TheChurchApp.getInstance();
        if (app == null) {
            return;
        }

        // The lambda keeps app and defers createClient, so the React context is read each time the
        // provider invokes the factory rather than when configure runs.
        OkHttpClientProvider.setOkHttpClientFactory(
                () -> createClient(app));
    }

    private static OkHttpClient createClient(TheChurchApp app) {
        OkHttpClient.Builder builder = OkHttpClientProvider.createClientBuilder(
                app.getReactNativeHost().getReactInstanceManager().getCurrentReactContext());

        // disable network timeouts
        builder.connectTimeout(0, TimeUnit.MILLISECONDS);
        builder.readTimeout(0, TimeUnit.MILLISECONDS);
        builder.writeTimeout(0, TimeUnit.MILLISECONDS);

        builder.cookieJar(new ReactCookieJarContainer() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                try {
                    super.saveFromResponse(url, cookies);
                } catch (Throwable t) {
                    Log.d("OkHttp", t.getLocalizedMessage());
                }
            }
        });

        return builder.build();
    }
}
