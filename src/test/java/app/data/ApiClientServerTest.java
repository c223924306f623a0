package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** ApiClient against the stand-in server: HMAC signing and the clock-skew retry. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientServerTest {
    private static final String API = "/laravel.php/api/v1";

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static Result<?> call(String method, String path, Map<String, String> params, String body, boolean auth) throws Exception {
        StoreApi.INSTANCE.ensureSession(RuntimeEnvironment.getApplication());
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.INSTANCE.callApi(method, API + path, params, body, auth, continuation));
    }

    @Test
    public void signedCallAfterLoginRetriesOnceWithTheServerClock() throws Exception {
        Success<?> login = (Success<?>) call("POST", "/auth/login", Collections.emptyMap(),
                "{\"account\":\"alice@tide.example\",\"password\":\"Passw0rd1\"}", false);
        JsonElement data = JsonElementKt.getJsonObject(ApiClient.INSTANCE.getJson().parseToJsonElement((String) login.value)).get("data");
        LoginData session = (LoginData) ApiClient.INSTANCE.getJson().decodeFromJsonElement(LoginDataSerializer.INSTANCE, data);
        AuthStore.saveTokens(session.expiresAt, session.authId, session.secretKey);

        ApiClient.INSTANCE.setTimeOffsetSeconds(-7200L);
        Success<?> me = (Success<?>) call("GET", "/me", Collections.emptyMap(), null, true);
        assertTrue((String) me.value, ((String) me.value).contains("alice"));
        assertTrue(Math.abs(ApiClient.INSTANCE.getTimeOffsetSeconds()) < 60);
        // A value with a space and an ampersand is signed as it is sent.
        Success<?> noted = (Success<?>) call("GET", "/me", Collections.singletonMap("note", "a b&c"), null, true);
        assertTrue((String) noted.value, ((String) noted.value).contains("alice"));

        Failure<?> unsigned = (Failure<?>) call("GET", "/me", Collections.emptyMap(), null, false);
        assertEquals(401, unsigned.httpCode);
    }
}
