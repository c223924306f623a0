package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** The detail page's uploader row opens the uploader's profile: name, published apps, and a report on the user. */
public class UserProfileActivityTest extends testutil.PageTest {
    @Test
    public void uploadersProfileShowsTheirAppsAndTakesAReport() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        AppDetailActivity detail = open(AppDetailActivity.class, new Intent(context, AppDetailActivity.class).putExtra("app_uuid", "app-torch"));
        clickable(await(detail, t -> t.startsWith("Tide Dev\n"))).performClick();

        UserProfileActivity activity = open(UserProfileActivity.class, started(detail, UserProfileActivity.class));
        assertNotNull(await(activity, "Tide Dev"::equals));
        clickable(await(activity, t -> t.startsWith("该用户上传\n7 个"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("2048 Wear")));

        // The server takes a report only on a user it knows, so a closed dialog means the right id went out.
        clickable(await(activity, "举报用户"::equals)).performClick();
        assertTrue(Screens.sendReport(activity, "冒用他人作品"));
    }
}
