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

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Reset: the emailed code gives a ticket, the ticket sets a new password and the page closes. */
public class ResetPasswordActivityTest extends testutil.PageTest {
    @Test
    public void emailedCodeLetsANewPasswordBeSet() throws Exception {
        ResetPasswordActivity activity = open(ResetPasswordActivity.class, null);
        await(activity, "发送验证码"::equals);
        editText(activity.getWindow().getDecorView()).setText("banned@tide.example");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "发送验证码"::equals)).performClick();
        await(activity, "验证"::equals);
        editText(activity.getWindow().getDecorView()).setText(StubServer.lastCode("banned@tide.example"));
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "验证"::equals)).performClick();
        await(activity, "重置密码"::equals);
        List<EditText> fields = editTexts(activity.getWindow().getDecorView());
        fields.get(0).setText("Passw0rd3");
        fields.get(1).setText("Passw0rd3");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "重置密码"::equals)).performClick();
        assertNotNull(await(activity, "密码已重置，请重新登录"::equals));
        assertTrue(activity.isFinishing());
    }
}
