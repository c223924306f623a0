package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The home screen (issue 6): its list shows the server's apps, and a click on one opens its detail. */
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
}
