package xd;

import static org.junit.Assert.assertNull;

import com.facebook.react.modules.network.OkHttpClientProvider;

import org.junit.Test;

/** Plain JUnit: no Android app has been created, so TheChurchApp.getInstance() is null. */
public class HttpClientSetupNoAppTest {

    @Test
    public void withoutAppNothingIsRegistered() {
        HttpClientSetup.configure();
        // React Native's own client, without the app's response cache
        assertNull(OkHttpClientProvider.createClient().cache());
    }
}
