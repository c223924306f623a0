package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Intent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** An app's reviews page lists the server's reviews of that app with their version and reply. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsActivityTest {
    @After
    public void closePages() {
        testutil.Screens.closeAll();
    }

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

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
