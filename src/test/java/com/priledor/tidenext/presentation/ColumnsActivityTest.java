package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** "All columns" (the columns page without a uuid) lists the editorial columns; a tap shows that column's apps. */
public class ColumnsActivityTest extends testutil.PageTest {
    @Test
    public void listsTheColumnsAndOpensOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColumnsActivity.class).putExtra("uuid", (String) null);
        ColumnsActivity activity = open(ColumnsActivity.class, intent);
        assertNotNull(await(activity, t -> t.startsWith("健康生活")));
        clickable(await(activity, t -> t.startsWith("手表必备"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("Quick Timer")));
    }
}
