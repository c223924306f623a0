package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;
import static testutil.Screens.started;

import org.junit.Test;

/** Settings' about row opens the about page, which shows the server's introduction and credits; its button closes it. */
public class AboutActivityTest extends testutil.PageTest {
    @Test
    public void showsTheIntroductionAndCredits() throws Exception {
        SettingsActivity settings = open(SettingsActivity.class, null);
        clickable(await(settings, t -> t.startsWith("关于 TideNext"))).performClick();

        AboutActivity activity = open(AboutActivity.class, started(settings, AboutActivity.class));
        assertNotNull(await(activity, "TideNext 是为 Wear OS 手表打造的应用商店。"::equals));
        assertNotNull(await(activity, "开发"::equals));
        clickable(await(activity, "返回设置"::equals)).performClick();
        assertTrue(activity.isFinishing());
    }
}
