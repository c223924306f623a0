package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.find;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The home screen: its list shows the server's apps, and a click on one opens its detail; the update and logout rows. */
public class HomeActivityTest extends testutil.PageTest {
    @Test
    public void listShowsTheAppsAndAClickOpensTheDetail() throws Exception {
        HomeActivity activity = open(HomeActivity.class, null);
        TextView torch = await(activity, t -> t.startsWith("Wrist Torch"));
        assertNotNull(torch);
        assertNotNull(find(activity.getWindow().getDecorView(), t -> t.startsWith("Heart Log")));

        torch.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AppDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app-torch", started.getStringExtra("app_uuid"));
    }

    @Test
    public void theStoresOwnUpdateRowOpensItsDetail() throws Exception {
        HomeActivity activity = open(HomeActivity.class, null);
        clickable(await(activity, t -> t.startsWith("发现新版本 9.9.0"))).performClick();
        assertEquals("1", started(activity, AppDetailActivity.class).getStringExtra("app_uuid"));
    }

    @Test
    public void confirmedLogoutSignsOut() throws Exception {
        testutil.Screens.signIn(RuntimeEnvironment.getApplication());
        HomeActivity activity = open(HomeActivity.class, null);
        clickable(await(activity, "退出登录"::equals)).performClick();
        clickable(await(activity, "确认退出"::equals)).performClick();
        assertNotNull(await(activity, "未登录"::equals));
        assertFalse(app.data.AuthStore.isAuthenticated());
        assertNull(find(activity.getWindow().getDecorView(), "退出登录"::equals));
    }
}
