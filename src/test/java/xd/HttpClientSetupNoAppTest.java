package xd;

import static org.junit.Assert.assertEquals;

import com.facebook.react.modules.network.g_2;

import org.junit.Test;

/** Plain JUnit: no Android app has been created, so TheChurchApp.q() is null. */
public class HttpClientSetupNoAppTest {

    @Test
    public void withoutAppNothingIsRegistered() {
        HttpClientSetup.configure();
        // OkHttp's own 10 s connect timeout: the client is not the app's
        assertEquals(10_000, g_2.createClient().connectTimeoutMillis());
    }
}
