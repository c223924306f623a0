package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.editText;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screens;

/** The detail page's uploader row opens the uploader's profile: name, published apps, and a report on the user. */
public class UserProfileActivityTest extends testutil.PageTest {
    @Test
    public void uploadersProfileShowsTheirAppsAndTakesAReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        AppDetailActivity detail = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-torch"));
        clickable(await(detail, t -> t.startsWith("Tide Dev\n"))).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), started.getComponent().getClassName());

        UserProfileActivity activity = open(UserProfileActivity.class, started);
        assertNotNull(await(activity, "Tide Dev"::equals));
        clickable(await(activity, t -> t.startsWith("该用户上传\n7 个"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("2048 Wear")));

        clickable(await(activity, "举报用户"::equals)).performClick();
        assertNotNull(await(activity, "填写举报理由"::equals));
        editText(activity.getWindow().getDecorView()).setText("冒用他人作品");
        ShadowLooper.idleMainLooper();
        // The dialog's confirm button (an icon) is the last clickable view; the server refuses an unknown user.
        List<View> buttons = clickables(activity.getWindow().getDecorView());
        buttons.get(buttons.size() - 1).performClick();
        View page = activity.getWindow().getDecorView();
        for (int i = 0; i < 50 && find(page, "填写举报理由"::equals) != null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNull(find(page, "填写举报理由"::equals));
    }
}
