package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The app's StoreApi against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StoreApiTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Result<?> call(Function1<Continuation, Object> body) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(context);
        return (Result<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void listsSearchesAndFetchesAnAppsDetail() throws Exception {
        Page<?> page = (Page<?>) ((Success<?>) call(c -> StoreApi.INSTANCE.listApps(null, "trending", 3, null, c))).value;
        assertEquals(3, page.items.size());
        assertNotNull(page.nextCursor);
        Page<?> next = (Page<?>) ((Success<?>) call(c -> StoreApi.INSTANCE.listApps(null, "trending", 3, page.nextCursor, c))).value;
        assertFalse(((AppItem) next.items.get(0)).uuid.equals(((AppItem) page.items.get(0)).uuid));

        Page<?> found = (Page<?>) ((Success<?>) call(c -> StoreApi.INSTANCE.searchApps("Torch", "relevance", 10, null, c))).value;
        assertEquals("app-torch", ((AppItem) found.items.get(0)).uuid);

        AppDetail detail = (AppDetail) ((Success<?>) call(c -> StoreApi.INSTANCE.getAppDetail("app-torch", c))).value;
        assertEquals("com.example.torch", detail.packageName);
        assertNotNull(detail.currentVersion.versionCode);
        assertTrue(detail.stats.downloadCount >= 0);
    }

    @Test
    public void wrongPasswordGetsTheServersErrorCode() throws Exception {
        Failure<?> failure = (Failure<?>) call(c -> StoreApi.INSTANCE.login("alice@tide.example", "not-it", c));
        assertEquals("INVALID_CREDENTIALS", failure.code);
        assertEquals(401, failure.httpCode);
    }
}
