package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** One announcement's page shows its text and the apps it names; a tap opens an app's detail. */
public class AnnouncementActivityTest extends testutil.PageTest {
    @Test
    public void announcementShowsItsTextAndOpensItsApp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("announcement_id", 1);
        AnnouncementActivity activity = open(AnnouncementActivity.class, intent);
        assertNotNull(await(activity, "TideNext 现已上线，欢迎下载体验。"::equals));
        clickable(await(activity, t -> t.startsWith("Wrist Torch"))).performClick();
        assertEquals("app-torch", started(activity, AppDetailActivity.class).getStringExtra("app_uuid"));
    }
}
