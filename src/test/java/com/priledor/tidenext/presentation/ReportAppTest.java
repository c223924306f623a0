package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** The detail page's report dialog takes a reason and sends it; the dialog closes once the server accepts it. */
public class ReportAppTest extends testutil.PageTest {
    @Test
    public void reasonIsSentAndTheDialogCloses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        AppDetailActivity activity = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-timer"));
        clickable(await(activity, "举报应用"::equals)).performClick();
        assertTrue(Screens.sendReport(activity, "图标抄袭"));
    }
}
