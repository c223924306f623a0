package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A category on home opens its page, which lists only that category's apps; a tap opens one's detail. */
public class TypeHomeActivityTest extends testutil.PageTest {
    @Test
    public void categoryPageListsOnlyItsApps() throws Exception {
        HomeActivity home = open(HomeActivity.class, null);
        clickable(await(home, "工具"::equals)).performClick();
        ShadowLooper.idleMainLooper();
        Intent started = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(TypeHomeActivity.class.getName(), started.getComponent().getClassName());

        TypeHomeActivity activity = open(TypeHomeActivity.class, started);
        assertNotNull(await(activity, t -> t.startsWith("Wrist Torch")));
        assertNull(find(activity.getWindow().getDecorView(), t -> t.startsWith("Heart Log")));
        clickable(await(activity, t -> t.startsWith("Quick Timer"))).performClick();
        assertEquals("app-timer", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("app_uuid"));
    }
}
