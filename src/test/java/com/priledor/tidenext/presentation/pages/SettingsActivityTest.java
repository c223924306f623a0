package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.open;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.SettingsStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The UI core (issue 5): the settings page's sections and rows show as views, and a click on a row runs its action. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @After
    public void closePages() {
        testutil.Screens.closeAll();
    }

    private static TextView find(View view, String text, StringBuilder all) {
        if (view instanceof TextView) {
            all.append(((TextView) view).getText()).append('\n');
            if (((TextView) view).getText().toString().startsWith(text)) {
                return (TextView) view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text, all);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void rowsShowAndAToggleRowSetsItsSetting() {
        SettingsActivity activity = open(SettingsActivity.class, null);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        StringBuilder all = new StringBuilder();
        assertNotNull(find(root, "下载与安装", all));
        TextView oled = find(root, "OLED 纯黑背景", all);
        assertNotNull(all.toString(), oled);
        assertEquals(Boolean.FALSE, SettingsStore.oledBackground.getValue());

        oled.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, SettingsStore.oledBackground.getValue());
        assertTrue(SettingsStore.prefs().getBoolean("oled_background", false));
    }

    @Test
    public void resetRowMakesTheNextStartShowTheFirstRunSteps() {
        SettingsStore.prefs().edit().putBoolean("oobe_completed", true).commit();
        SettingsActivity activity = open(SettingsActivity.class, null);
        ShadowLooper.idleMainLooper();
        StringBuilder all = new StringBuilder();
        TextView reset = find(activity.getWindow().getDecorView(), "下次启动重置 OOBE", all);
        assertNotNull(all.toString(), reset);
        testutil.Screens.clickable(reset).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(false, SettingsStore.prefs().getBoolean("oobe_completed", true));
    }
}
