package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.find;
import static testutil.Screens.open;
import static testutil.Screens.started;

import org.junit.Test;

/** A category on home opens its page, which lists only that category's apps; a tap opens one's detail. */
public class TypeHomeActivityTest extends testutil.PageTest {
    @Test
    public void categoryPageListsOnlyItsApps() throws Exception {
        HomeActivity home = open(HomeActivity.class, null);
        clickable(await(home, "工具"::equals)).performClick();

        TypeHomeActivity activity = open(TypeHomeActivity.class, started(home, TypeHomeActivity.class));
        assertNotNull(await(activity, t -> t.startsWith("Wrist Torch")));
        assertNull(find(activity.getWindow().getDecorView(), t -> t.startsWith("Heart Log")));
        clickable(await(activity, t -> t.startsWith("Quick Timer"))).performClick();
        assertEquals("app-timer", started(activity, AppDetailActivity.class).getStringExtra("app_uuid"));
    }
}
