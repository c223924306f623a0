package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The backend's error envelope through the app's own serializers inside kotlinx.serialization's Json (issue 3). */
public class ApiPayloadTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    /** ApiClient decodes error bodies by type (decodeFromString<ApiErrorBody>), so the lookup goes through the companion. */
    @Test
    public void errorEnvelopeDecodesByTypeLikeApiClient() {
        @SuppressWarnings("unchecked")
        KSerializer<ApiErrorBody> serializer = (KSerializer) SerializersKt.serializer((Type) ApiErrorBody.class);
        ApiErrorBody body = (ApiErrorBody) JSON.decodeFromString(serializer,
                "{\"error\":{\"code\":\"INVALID_CREDENTIALS\",\"message\":\"账号或密码错误\",\"server_time\":1700000123}}");
        assertEquals("INVALID_CREDENTIALS", body.error.code);
        assertEquals("账号或密码错误", body.error.message);
        assertEquals(Long.valueOf(1700000123L), body.error.serverTime);
        assertNull(body.error.remaining);
    }
}
