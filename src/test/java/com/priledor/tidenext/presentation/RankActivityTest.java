package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.view.View;

import java.util.List;

import org.junit.Test;

/** Home's second top button opens the ranking: the apps by downloads, most first; a tap opens one's detail. */
public class RankActivityTest extends testutil.PageTest {
    @Test
    public void homesRankButtonListsTheAppsByDownloads() throws Exception {
        HomeActivity home = open(HomeActivity.class, null);
        await(home, t -> t.startsWith("Wrist Torch"));
        clickables(home.getWindow().getDecorView()).get(1).performClick();

        RankActivity activity = open(RankActivity.class, started(home, RankActivity.class));
        View first = clickable(await(activity, t -> t.startsWith("Tide Watchface\n5.1k")));
        View second = clickable(await(activity, t -> t.startsWith("Heart Log\n3.4k")));
        List<View> rows = clickables(activity.getWindow().getDecorView());
        assertTrue(rows.indexOf(first) < rows.indexOf(second));
        second.performClick();
        assertEquals("app-heart", started(activity, AppDetailActivity.class).getStringExtra("app_uuid"));
    }
}
