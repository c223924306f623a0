package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import app.data.SettingsStore;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The square-adaptation switches are saved: the straight scroll indicator goes on and off again. */
public class SquareAdaptationSettingsActivityTest extends testutil.PageTest {
    @Test
    public void straightScrollIndicatorSwitchIsSaved() throws Exception {
        SquareAdaptationSettingsActivity activity = open(SquareAdaptationSettingsActivity.class, null);
        boolean before = SettingsStore.straightScrollIndicator.getValue();
        clickable(await(activity, t -> t.startsWith("直滚动条"))).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(!before, SettingsStore.straightScrollIndicator.getValue());
        assertEquals(!before, SettingsStore.prefs().getBoolean("straight_scroll_indicator", before));

        clickable(await(activity, t -> t.startsWith("直滚动条"))).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(before, SettingsStore.prefs().getBoolean("straight_scroll_indicator", !before));
    }
}
