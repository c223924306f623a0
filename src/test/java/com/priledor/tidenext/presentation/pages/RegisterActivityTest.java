package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editText;
import static testutil.Screens.editTexts;
import static testutil.Screens.open;

import android.widget.EditText;

import java.util.List;

import app.data.AuthStore;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Registration's three steps (email, emailed code, profile) make an account and sign it in. */
public class RegisterActivityTest extends testutil.PageTest {
    @Test
    public void threeStepsMakeASignedInAccount() throws Exception {
        app.data.StoreApi.INSTANCE.ensureSession(RuntimeEnvironment.getApplication());
        RegisterActivity activity = open(RegisterActivity.class, null);
        await(activity, "发送验证码"::equals);
        editText(activity.getWindow().getDecorView()).setText("carol@tide.example");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "发送验证码"::equals)).performClick();
        assertNotNull(await(activity, "验证码已发送"::equals));
        editText(activity.getWindow().getDecorView()).setText(StubServer.lastCode("carol@tide.example"));
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "验证"::equals)).performClick();

        await(activity, "完成注册"::equals);
        List<EditText> fields = editTexts(activity.getWindow().getDecorView());
        fields.get(0).setText("Passw0rd9");
        fields.get(1).setText("Carol");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "完成注册"::equals)).performClick();
        assertNotNull(await(activity, "注册成功，欢迎 Carol"::equals));
        assertTrue(activity.isFinishing());
        assertTrue(AuthStore.isAuthenticated());
    }
}
