package com.priledor.tidenext.presentation.pages;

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
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The versions page lists an app's versions; a tap shows that version's page with its changelog. */
@RunWith(RobolectricTestRunner.class)
public class VersionsActivityTest {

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

    private static TextView await(VersionsActivity activity, String text) throws Exception {
        TextView view = null;
        for (int i = 0; i < 50 && view == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            view = find(activity.getWindow().getDecorView(), text);
        }
        return view;
    }

    @Test
    public void aTappedVersionShowsItsPage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VersionsActivity.class)
                .putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        VersionsActivity activity = Robolectric.buildActivity(VersionsActivity.class, intent).setup().get();
        View version = await(activity, "v1.0.0");
        while (!version.isClickable()) {
            version = (View) version.getParent();
        }
        version.performClick();
        assertNotNull(await(activity, "首个版本"));
    }
}
