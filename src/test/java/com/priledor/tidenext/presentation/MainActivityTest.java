package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.data.SettingsStore;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The start: a fresh install shows the user agreement; going through to its end accepts it and opens the home screen. */
public class MainActivityTest extends testutil.PageTest {
    private static void texts(View view, StringBuilder out, List<View> textless) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view.isClickable() && !hasText(view)) {
            textless.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out, textless);
            }
        }
    }

    private static boolean hasText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void freshInstallShowsTheAgreementAndTheLastStepAcceptsIt() {
        SettingsStore.prefs().edit().remove("oobe_completed").commit();
        MainActivity activity = open(MainActivity.class, null);
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        List<View> buttons = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), screen, buttons);
        assertTrue(screen.toString(), screen.toString().contains("User Agreement"));
        assertFalse(SettingsStore.prefs().getBoolean("oobe_completed", false));

        // The last step's forward button (an icon) asks for confirmation, which accepts once its time runs out.
        buttons.get(buttons.size() - 1).performClick();
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(SettingsStore.prefs().getBoolean("oobe_completed", false));
        // Then the start moves on to the home screen.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        android.content.Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        SettingsStore.prefs().edit().remove("oobe_completed").commit();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void backFromALaterSetupStepReturnsToTheFirstAndThenLeaves() {
        SettingsStore.prefs().edit().remove("oobe_completed").commit();
        MainActivity activity = open(MainActivity.class, null);
        ShadowLooper.idleMainLooper();
        // The first step's only control, 轻点屏幕以开始, moves on to the next step.
        testutil.Screens.clickables(activity.getWindow().getDecorView()).get(0).performClick();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(activity.isFinishing());
        // On the first step back is no longer taken by the setup, so it leaves the app.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anAcceptedAgreementIsNotShownAgain() {
        // The settings live in a static store that outlasts one test's application.
        SettingsStore.prefs().edit().putBoolean("oobe_completed", true).commit();
        MainActivity activity;
        try {
            activity = open(MainActivity.class, null);
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        } finally {
            SettingsStore.prefs().edit().remove("oobe_completed").commit();
        }
        StringBuilder screen = new StringBuilder();
        texts(activity.getWindow().getDecorView(), screen, new ArrayList<>());
        assertFalse(screen.toString(), screen.toString().contains("User Agreement"));
        started(activity, HomeActivity.class);
    }

    @Test
    public void aLinkOpensHomeAndThenTheLinkedAppsDetail() {
        SettingsStore.prefs().edit().putBoolean("oobe_completed", true).commit();
        MainActivity activity;
        try {
            activity = open(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("tidenext://app/app-torch")));
            for (int i = 0; i < 30; i++) {
                ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        } finally {
            SettingsStore.prefs().edit().remove("oobe_completed").commit();
        }
        // Started activities come back newest first.
        assertEquals("app-torch", started(activity, AppDetailActivity.class).getStringExtra("app_uuid"));
        started(activity, HomeActivity.class);
    }

    @Test
    public void aDownloadRouteChosenInSetupIsSaved() throws Exception {
        SettingsStore.prefs().edit().remove("oobe_completed").commit();
        MainActivity activity = open(MainActivity.class, null);
        testutil.Screens.clickable(testutil.Screens.await(activity, "下载线路\n下载线路 A"::equals)).performClick();
        testutil.Screens.clickable(testutil.Screens.await(activity, "下载线路 B"::equals)).performClick();
        assertTrue(testutil.Screens.await(activity, "下载线路\n下载线路 B"::equals) != null);
        assertEquals("http://downloads-b.example:1314", SettingsStore.prefs().getString("download_route_base", null));

        // And back, so the next tests download over the first route again.
        testutil.Screens.clickable(testutil.Screens.await(activity, "下载线路\n下载线路 B"::equals)).performClick();
        testutil.Screens.clickable(testutil.Screens.await(activity, "下载线路 A"::equals)).performClick();
        assertEquals("http://downloads-a.example:1314", SettingsStore.prefs().getString("download_route_base", null));
    }
}
