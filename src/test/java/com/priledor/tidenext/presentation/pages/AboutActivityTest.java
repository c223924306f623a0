package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Settings' about row opens the about page, which shows the server's introduction and credits; its button closes it. */
public class AboutActivityTest extends testutil.PageTest {
    @Test
    public void showsTheIntroductionAndCredits() throws Exception {
        SettingsActivity settings = open(SettingsActivity.class, null);
        clickable(await(settings, t -> t.startsWith("关于 TideNext"))).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());

        AboutActivity activity = open(AboutActivity.class, started);
        assertNotNull(await(activity, "TideNext 是为 Wear OS 手表打造的应用商店。"::equals));
        assertNotNull(await(activity, "开发"::equals));
        clickable(await(activity, "返回设置"::equals)).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
