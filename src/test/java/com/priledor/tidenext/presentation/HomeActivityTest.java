package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The home screen (issue 6): its list shows the server's apps, and a click on one opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void listShowsTheAppsAndAClickOpensTheDetail() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView torch = null;
        for (int i = 0; i < 50 && torch == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            torch = find(activity.getWindow().getDecorView(), "Wrist Torch");
        }
        assertNotNull(torch);
        assertNotNull(find(activity.getWindow().getDecorView(), "Heart Log"));

        torch.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AppDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app-torch", started.getStringExtra("app_uuid"));
    }
}
