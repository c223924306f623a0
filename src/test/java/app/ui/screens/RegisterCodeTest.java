package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.StoreApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The register steps' clicks: send code (EffectLauncher) and verify it (StartupTask) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RegisterCodeTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static void click(java.util.function.Function<kotlinx.coroutines.CoroutineScope, d8.a_2> click) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> click.apply(scope).a());
    }

    @Test
    public void sentCodeMovesToTheCodeStepAndOnlyTheRightCodeGivesATicket() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(context);
        v0.e1_2 loading = v0.p_2.w(false), error = v0.p_2.w(null), email = v0.p_2.w(" new.user@tide.example "),
                codeSent = v0.p_2.w(false), code = v0.p_2.w("000000"), ticket = v0.p_2.w(null);
        v0.b1_2 step = v0.b1_2.of(0);

        click(scope -> new EffectLauncher(1, scope, loading, error, email, codeSent, step));
        assertNull(error.getValue());
        assertTrue((Boolean) codeSent.getValue());
        assertEquals(1, step.getIntValue());

        click(scope -> new StartupTask(loading, scope, error, email, code, ticket, (runtime.MutableIntState) step));
        assertEquals("验证码错误", error.getValue());
        assertNull(ticket.getValue());
        assertEquals(1, step.getIntValue());

        code.setValue(StubServer.lastCode("new.user@tide.example"));
        click(scope -> new StartupTask(loading, scope, error, email, code, ticket, (runtime.MutableIntState) step));
        assertNull(error.getValue());
        assertTrue(((String) ticket.getValue()).length() > 0);
        assertEquals(2, step.getIntValue());
        assertFalse((Boolean) loading.getValue());
    }
}
