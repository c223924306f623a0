package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.priledor.tidenext.presentation.AppDetailActivity;
import java.util.concurrent.TimeUnit;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** Typing in the search field lists the server's suggestions; a tap on an app suggestion opens its detail. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static View find(View view, String text) {
        if (view instanceof EditText == (text == null)
                && (text == null || view instanceof TextView && ((TextView) view).getText().toString().startsWith(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void typedTextShowsSuggestionsAndOneOpensTheApp() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText("to");
        View suggestion = null;
        for (int i = 0; i < 50 && suggestion == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            suggestion = find(activity.getWindow().getDecorView(), "Wrist Torch");
        }
        assertNotNull(suggestion);
        while (!suggestion.isClickable()) {
            suggestion = (View) suggestion.getParent();
        }
        suggestion.performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app-torch", started.getStringExtra("app_uuid"));
    }
}
