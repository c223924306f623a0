package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testutil.Screens;

/** One announcement's page shows its text and the apps it names; a tap opens an app's detail. */
public class AnnouncementActivityTest extends testutil.PageTest {
    @Test
    public void announcementShowsItsTextAndOpensItsApp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class).putExtra("announcement_id", 1);
        AnnouncementActivity activity = open(AnnouncementActivity.class, intent);
        assertNotNull(await(activity, "TideNext 现已上线，欢迎下载体验。"::equals));
        clickable(await(activity, t -> t.startsWith("Wrist Torch"))).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("app-torch", next.getStringExtra("app_uuid"));
    }
}
