package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.clickables;
import static testutil.Screens.editText;
import static testutil.Screens.open;

import android.content.Intent;
import android.view.View;

import com.priledor.tidenext.presentation.AppDetailActivity;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Typing in the search field lists the server's suggestions, a tap on an app suggestion opens its detail; a submitted query lists the matching apps, or opens the app a link in it names. */
public class SearchActivityTest extends testutil.PageTest {
    @Test
    public void typedTextShowsSuggestionsAndOneOpensTheApp() throws Exception {
        SearchActivity activity = open(SearchActivity.class, null);
        editText(activity.getWindow().getDecorView()).setText("to");
        // The suggestions wait 300 ms after the last edit, so the looper clock has to move on.
        View suggestion = await(activity, t -> t.startsWith("Wrist Torch"), 100);
        assertNotNull(suggestion);
        clickable(suggestion).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app-torch", started.getStringExtra("app_uuid"));
    }

    /** Opens the search page, types text and presses the search button. */
    private static SearchActivity submit(String text) {
        SearchActivity activity = open(SearchActivity.class, null);
        editText(activity.getWindow().getDecorView()).setText(text);
        ShadowLooper.idleMainLooper();
        // The page's title is "搜索" too: the search button is the clickable view after the field.
        clickables(activity.getWindow().getDecorView()).get(1).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void submittedQueryListsTheMatchingApps() throws Exception {
        SearchActivity activity = submit("watch");
        assertNotNull(await(activity, t -> t.startsWith("Tide Watchface\n5.1k")));
        assertEquals("watch", app.data.SettingsStore.searchHistory().get(0));
    }

    @Test
    public void aSubmittedTextHoldingAnAppLinkOpensThatApp() throws Exception {
        submit("看看这个 tidenext://app/app-heart 好用");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AppDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("app-heart", started.getStringExtra("app_uuid"));
    }
}
