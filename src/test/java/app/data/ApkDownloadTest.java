package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import launcher.MediaStoreDownloads;
import org.junit.Before;
import stubserver.StubServer;

/**
 * The download body (DownloadCoroutine, what ApkDownloader.download runs for DownloadService) against
 * the stand-in server's file host: the APK lands with its size and SHA-256 checked, and a
 * wrong SHA-256 is refused; with the multi-thread setting a large APK comes in four ranges.
 */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void mediaStore() {
        MediaStoreDownloads.install();
    }

    /** The first file of a download batch for app-torch, asked for the way StoreApi.requestDownloads does. */
    private static JsonObject batchFile() throws InterruptedException {
        return batchFile("app-torch");
    }

    private static JsonObject batchFile(String appUuid) throws InterruptedException {
        StoreApi.INSTANCE.ensureSession(RuntimeEnvironment.getApplication());
        Success<?> batch = (Success<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ApiClient.INSTANCE.callApi("POST", "/laravel.php/api/v1/downloads",
                        Collections.emptyMap(), "{\"items\":[{\"app_uuid\":\"" + appUuid + "\"}]}", false, continuation));
        JsonObject data = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(Json.Default.parseToJsonElement((String) batch.value)).get("data"));
        JsonObject item = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(data.get("items")).get(0));
        return JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(item.get("files")).get(0));
    }

    private static String text(JsonObject file, String key) {
        return JsonElementKt.getJsonPrimitive(file.get(key)).getContent();
    }

    /** Runs DownloadCoroutine and returns the value in its result box (a DownloadedApk or a failure). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object download(String url, String name, long size, String sha256) throws InterruptedException {
        Function2 body = new DownloadCoroutine(url, name, RuntimeEnvironment.getApplication(), size, progress -> kotlin.Unit.INSTANCE, sha256, null);
        return ((o7.i_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body)).e;
    }

    @Test
    public void downloadLandsWithItsSizeAndSha256Checked() throws Exception {
        JsonObject file = batchFile();
        long size = Long.parseLong(text(file, "size"));
        Object outcome = download(text(file, "url"), text(file, "name"), size, text(file, "sha256"));

        DownloadedApk apk = (DownloadedApk) outcome;
        assertEquals(size, apk.size);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(apk.uri)) {
            digest.update(in.readAllBytes());
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        assertEquals(text(file, "sha256"), hex.toString());
    }

    @Test
    public void wrongSha256IsRefused() throws Exception {
        JsonObject file = batchFile();
        Object outcome = download(text(file, "url"), text(file, "name"), Long.parseLong(text(file, "size")),
                "0000000000000000000000000000000000000000000000000000000000000000");

        Throwable error = o7.i_2.a(new o7.i_2(outcome));
        assertTrue(String.valueOf(outcome), error instanceof VerifyException);
    }

    @Test
    public void multiThreadSettingFetchesALargeApkInFourRanges() throws Exception {
        // app-heart's current version is 688 KB, above the 512 KB below which one request is made.
        JsonObject file = batchFile("app-heart");
        SettingsStore.multiThreadDownload.i(null, true);
        try {
            Object outcome = download(text(file, "url"), text(file, "name"), Long.parseLong(text(file, "size")), text(file, "sha256"));
            assertEquals(Long.parseLong(text(file, "size")), ((DownloadedApk) outcome).size);
        } finally {
            SettingsStore.multiThreadDownload.i(null, false);
        }
        boolean inParts = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("DownloadManager")) {
            inParts |= item.msg.startsWith("四线程下载完成");
        }
        assertTrue(inParts);
    }
}
