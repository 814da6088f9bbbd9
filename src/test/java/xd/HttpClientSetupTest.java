package xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.react.modules.network.CookieJarContainer;
import com.facebook.react.modules.network.OkHttpClientProvider;

import java.net.CookieManager;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HttpClientSetupTest {

    /** The networking's client, with the cookie store that React Native's networking module gives it. */
    private static OkHttpClient networkingClient() {
        OkHttpClient client = OkHttpClientProvider.createClient();
        ((CookieJarContainer) client.cookieJar()).setCookieJar(new JavaNetCookieJar(new CookieManager()));
        return client;
    }

    @Test
    public void networkingClientHasNoTimeoutsAppCacheAndKeepsCookies() {
        OkHttpClient client = networkingClient();
        assertEquals(0, client.connectTimeoutMillis());
        assertEquals(0, client.readTimeoutMillis());
        assertEquals(0, client.writeTimeoutMillis());
        assertEquals(RuntimeEnvironment.getApplication().getCacheDir(), client.cache().directory().getParentFile());

        HttpUrl login = HttpUrl.get("https://example.org/login");
        client.cookieJar().saveFromResponse(login, List.of(Cookie.parse(login, "session=abc; Path=/")));
        List<Cookie> sent = client.cookieJar().loadForRequest(HttpUrl.get("https://example.org/feed"));
        assertEquals(1, sent.size());
        assertEquals("abc", sent.get(0).value());
    }

    @Test
    public void failureSavingCookiesIsLoggedNotThrown() {
        networkingClient().cookieJar().saveFromResponse(HttpUrl.get("https://example.org/"), null);
        assertFalse(ShadowLog.getLogsForTag("OkHttp").isEmpty());
    }
}
