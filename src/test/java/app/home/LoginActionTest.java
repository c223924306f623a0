package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.data.AuthStore;
import app.data.StoreApi;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The login form's action (DetailAction4 -> AuthTask) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActionTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Test
    public void wrongPasswordShowsTheMessageAndTheRightOneSignsIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(context);
        v0.e1_2 loading = v0.p_2.w(false), error = v0.p_2.w(null), account = v0.p_2.w("alice@tide.example"),
                password = v0.p_2.w("not-it"), user = v0.p_2.w(null), loggedIn = v0.p_2.w(false),
                formShown = v0.p_2.w(true);
        DetailAction4 login = new DetailAction4(context, loading, error, account, password, user, loggedIn, formShown, null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, login);
        assertEquals("账号或密码错误", error.getValue());
        assertEquals("not-it", password.getValue());
        assertFalse((Boolean) loggedIn.getValue());
        assertFalse((Boolean) loading.getValue());

        password.setValue("Passw0rd1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, login);
        assertNull(error.getValue());
        assertNotNull(user.getValue());
        assertTrue((Boolean) loggedIn.getValue());
        assertFalse((Boolean) formShown.getValue());
        assertEquals("", account.getValue());
        assertTrue(AuthStore.isAuthenticated());
        assertTrue(AuthStore.isLoggedIn());
    }
}
