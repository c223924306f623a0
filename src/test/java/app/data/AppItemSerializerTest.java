package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** The app's own serializers run inside kotlinx.serialization's Json. */
public class AppItemSerializerTest {
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    @Test
    public void appItemWithStatsDecodesAndRoundTrips() {
        String payload = "{\"number\":\"app-1\",\"package_name\":\"com.example.watch\",\"name\":\"Watch Faces\","
                + "\"developer_name\":\"Dev\",\"state\":\"published\",\"current_version_code\":7,"
                + "\"stats\":{\"download_count\":120,\"rating_avg\":4.5,\"rating_count\":9,\"favorite_count\":3,"
                + "\"active_install_count\":2,\"view_count\":500},\"unknown_key\":1,\"updated_at\":1700000000}";

        AppItem item = (AppItem) JSON.decodeFromString(AppItemSerializer.INSTANCE, payload);
        assertEquals("app-1", item.uuid);
        assertEquals("com.example.watch", item.packageName);
        assertEquals(Integer.valueOf(7), item.currentVersionCode);
        assertEquals(120, item.stats.downloadCount);
        assertEquals(Double.valueOf(4.5), item.stats.ratingAvg);
        assertEquals(Long.valueOf(1700000000L), item.updatedAt);
        assertNull(item.iconUrl);

        String encoded = JSON.encodeToString(AppItemSerializer.INSTANCE, item);
        assertEquals(item, JSON.decodeFromString(AppItemSerializer.INSTANCE, encoded));
    }
}
