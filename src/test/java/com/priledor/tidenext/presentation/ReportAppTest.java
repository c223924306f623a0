package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.editText;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screens;

/** The detail page's report dialog takes a reason and sends it; the dialog closes once the server accepts it. */
public class ReportAppTest extends testutil.PageTest {
    @Test
    public void reasonIsSentAndTheDialogCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        AppDetailActivity activity = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-timer"));
        clickable(await(activity, "举报应用"::equals)).performClick();
        assertNotNull(await(activity, "填写举报理由"::equals));

        EditText reason = editText(activity.getWindow().getDecorView());
        reason.setText("图标抄袭");
        ShadowLooper.idleMainLooper();
        // The dialog's confirm button (an icon) is the last clickable view on the page.
        List<View> buttons = clickables(activity.getWindow().getDecorView());
        buttons.get(buttons.size() - 1).performClick();
        View dialog = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && find(dialog, "填写举报理由"::equals) != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, find(dialog, "填写举报理由"::equals));
    }
}
