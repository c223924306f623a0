package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** An app's reviews page lists the server's reviews of that app with their version and reply. */
public class ReviewsActivityTest extends testutil.PageTest {
    @Test
    public void showsTheAppsReviews() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReviewsActivity.class)
                .putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        ReviewsActivity activity = open(ReviewsActivity.class, intent);
        assertNotNull(await(activity, "很亮，很好用"::equals));
        assertNotNull(find(activity.getWindow().getDecorView(), "版本 1.1.0"::equals));
        assertNotNull(find(activity.getWindow().getDecorView(), "谢谢支持"::equals));
    }
}
