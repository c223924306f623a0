package com.priledor.tidenext.presentation;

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

/** "All columns" (the columns page without a uuid) lists the editorial columns; a tap shows that column's apps. */
@RunWith(RobolectricTestRunner.class)
public class ColumnsActivityTest {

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

    private static TextView await(ColumnsActivity activity, String text) throws Exception {
        TextView view = null;
        for (int i = 0; i < 50 && view == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            view = find(activity.getWindow().getDecorView(), text);
        }
        return view;
    }

    @Test
    public void listsTheColumnsAndOpensOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColumnsActivity.class).putExtra("uuid", (String) null);
        ColumnsActivity activity = Robolectric.buildActivity(ColumnsActivity.class, intent).setup().get();
        assertNotNull(await(activity, "健康生活"));
        View column = await(activity, "手表必备");
        while (!column.isClickable()) {
            column = (View) column.getParent();
        }
        column.performClick();
        assertNotNull(await(activity, "Quick Timer"));
    }
}
