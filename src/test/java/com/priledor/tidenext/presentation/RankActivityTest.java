package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.open;

import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Home's second top button opens the ranking: the apps by downloads, most first; a tap opens one's detail. */
public class RankActivityTest extends testutil.PageTest {
    @Test
    public void homesRankButtonListsTheAppsByDownloads() throws Exception {
        HomeActivity home = open(HomeActivity.class, null);
        await(home, t -> t.startsWith("Wrist Torch"));
        clickables(home.getWindow().getDecorView()).get(1).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(RankActivity.class.getName(), started.getComponent().getClassName());

        RankActivity activity = open(RankActivity.class, started);
        View first = clickable(await(activity, t -> t.startsWith("Tide Watchface\n5.1k")));
        View second = clickable(await(activity, t -> t.startsWith("Heart Log\n3.4k")));
        List<View> rows = clickables(activity.getWindow().getDecorView());
        assertTrue(rows.indexOf(first) < rows.indexOf(second));
        second.performClick();
        Intent detail = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals("app-heart", detail.getStringExtra("app_uuid"));
    }
}
