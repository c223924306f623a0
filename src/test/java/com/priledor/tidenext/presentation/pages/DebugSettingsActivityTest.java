package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;
import static testutil.Screens.started;

import org.junit.Test;

/** Settings' debug row opens the component demos: a confirmation, a curved toast, and a progress bar row that toggles. */
public class DebugSettingsActivityTest extends testutil.PageTest {
    @Test
    public void eachDemoRowShowsItsComponent() throws Exception {
        SettingsActivity settings = open(SettingsActivity.class, null);
        clickable(await(settings, t -> t.startsWith("调试\n"))).performClick();

        DebugSettingsActivity activity = open(DebugSettingsActivity.class, started(settings, DebugSettingsActivity.class));
        clickable(await(activity, t -> t.startsWith("你说得对"))).performClick();
        assertNotNull(await(activity, "你说的对"::equals));
        clickable(await(activity, t -> t.startsWith("CurvedToast.kt"))).performClick();
        assertNotNull(await(activity, "感谢lin师傅开源"::equals));
        clickable(await(activity, t -> t.startsWith("不确定进度条"))).performClick();
        assertNotNull(await(activity, "不确定进度条\n点击隐藏"::equals));
    }
}
