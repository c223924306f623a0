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

/** An app's reviews page lists the server's reviews of that app with their version and reply. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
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
    public void showsTheAppsReviews() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewsActivity.class)
                .putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        ReviewsActivity activity = Robolectric.buildActivity(ReviewsActivity.class, intent).setup().get();
        TextView review = null;
        for (int i = 0; i < 50 && review == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            review = find(activity.getWindow().getDecorView(), "很亮，很好用");
        }
        assertNotNull(review);
        assertNotNull(find(activity.getWindow().getDecorView(), "版本 1.1.0"));
        assertNotNull(find(activity.getWindow().getDecorView(), "谢谢支持"));
    }
}
