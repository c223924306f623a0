package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Backend payloads through the app's own serializers inside kotlinx.serialization's Json. */
public class ApiPayloadTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void appDetailWithStatsAndCurrentVersionDecodes() {
        String payload = "{\"number\":\"app-1\",\"package_name\":\"com.example.watch\",\"name\":\"Watch Faces\","
                + "\"current_version\":{\"version_uuid\":\"v-3\",\"version_name\":\"1.2\",\"version_code\":3,"
                + "\"abis\":[\"arm64-v8a\"],\"download_size\":2048,\"released_at\":1700000000},"
                + "\"stats\":{\"download_count\":120,\"rating_avg\":4.5,\"rating_count\":9,\"favorite_count\":3,"
                + "\"active_install_count\":2,\"view_count\":500},\"screenshots\":[],\"extra\":true}";

        AppDetail detail = (AppDetail) JSON.decodeFromString(AppDetailSerializer.INSTANCE, payload);
        assertEquals("app-1", detail.uuid);
        assertEquals("Watch Faces", detail.name);
        assertEquals(Integer.valueOf(3), detail.currentVersion.versionCode);
        assertEquals("1.2", detail.currentVersion.versionName);
        assertEquals(Long.valueOf(2048L), detail.currentVersion.downloadSize);
        assertEquals(120, detail.stats.downloadCount);
        assertEquals(Double.valueOf(4.5), detail.stats.ratingAvg);
        assertNull(detail.uploader);
    }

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
