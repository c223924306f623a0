package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import app.data.AppInfo;
import app.data.SettingsStore;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The UI core: the settings page's sections and rows show as views, and a click on a row runs its action. */
public class SettingsActivityTest extends testutil.PageTest {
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

    @Test
    public void scaleSliderStepsAndSavesTheScale() throws Exception {
        SettingsStore.setDpiScale(1f);
        try {
            SettingsActivity activity = open(SettingsActivity.class, null);
            assertNotNull(await(activity, "DPI 缩放 100%"::equals));
            await(activity, "+"::equals).performClick();
            // One of the slider's eight steps over 0.8-1.2; the label truncates the saved scale to a whole percent.
            float saved = SettingsStore.prefs().getFloat("dpi_scale", 0f);
            assertEquals(1.05f, saved, 0.001f);
            assertNotNull(await(activity, ("DPI 缩放 " + (int) (saved * 100) + "%")::equals));
        } finally {
            SettingsStore.setDpiScale(1f);
        }
    }

    @Test
    public void installModeRowOpensTheChooserAndSavesTheChoice() throws Exception {
        SettingsStore.setInstallMethod(AppInfo.NORMAL);
        try {
            SettingsActivity activity = open(SettingsActivity.class, null);
            clickable(await(activity, t -> t.startsWith("安装方式\n"))).performClick();
            assertNotNull(await(activity, "选择安装方式"::equals));
            clickable(await(activity, t -> t.startsWith("PM 静默安装"))).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(AppInfo.PM, SettingsStore.installMethod.getValue());
            assertEquals("pm", SettingsStore.prefs().getString("install_method", null));
            assertEquals(null, await(activity, "选择安装方式"::equals));
        } finally {
            SettingsStore.setInstallMethod(AppInfo.NORMAL);
        }
    }

    @Test
    public void thawRowEnablesThePackageInstallerThroughShizuku() throws Exception {
        Path log = Paths.get(System.getenv("STUB_DEVICE_DIR"), "pm.log");
        Files.deleteIfExists(log);
        SettingsActivity activity = open(SettingsActivity.class, null);
        clickable(await(activity, t -> t.startsWith("立即解冻软件包管理器"))).performClick();
        for (int i = 0; i < 50 && !Files.exists(log); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(Files.exists(log));
        assertTrue(Files.readAllLines(log).contains("pm enable com.android.packageinstaller"));
    }
}
