package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editText;
import static testutil.Screens.find;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screens;

/** An app's reviews page lists the server's reviews of that app with their version and reply; an account that downloaded the app writes one; a vote on a review is counted. */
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

    @Test
    public void aVoteIsCountedAndTheOtherVoteReplacesIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        ReviewsActivity activity = open(ReviewsActivity.class,
                new Intent(context, ReviewsActivity.class).putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch"));
        await(activity, "很亮，很好用"::equals);
        // The review's up and down counters are the third and fourth clickable views.
        Screens.clickables(activity.getWindow().getDecorView()).get(2).performClick();
        assertEquals("1", count(activity, 2, "1"));
        Screens.clickables(activity.getWindow().getDecorView()).get(3).performClick();
        assertEquals("1", count(activity, 3, "1"));
        assertEquals("0", count(activity, 2, "0"));
    }

    /** The counter at index once it reads expected, or what it reads after five seconds. */
    private static String count(ReviewsActivity activity, int index, String expected) throws InterruptedException {
        String text = null;
        for (int i = 0; i < 50 && !expected.equals(text); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            text = ((TextView) Screens.clickables(activity.getWindow().getDecorView()).get(index)).getText().toString();
        }
        return text;
    }

    @Test
    public void onlyAnAccountThatDownloadedTheAppCanReviewIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, ReviewsActivity.class).putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        Screens.signIn(context, "dev@tide.example", "Passw0rd2");
        ReviewsActivity refused = open(ReviewsActivity.class, intent);
        clickable(await(refused, t -> t.startsWith("写评论"))).performClick();
        assertNotNull(await(refused, "下载后方可评论"::equals));
        assertNull(find(refused.getWindow().getDecorView(), "提交评论"::equals));

        Screens.signIn(context);
        ReviewsActivity activity = open(ReviewsActivity.class, intent);
        clickable(await(activity, t -> t.startsWith("写评论"))).performClick();
        await(activity, "提交评论"::equals);
        List<TextView> stars = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), "★", stars);
        clickable(stars.get(3)).performClick();
        editText(activity.getWindow().getDecorView()).setText("夜里很实用");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "提交评论"::equals)).performClick();
        assertNotNull(await(activity, "夜里很实用"::equals));
        assertNotNull(find(activity.getWindow().getDecorView(), t -> t.startsWith("Alice\n") && t.endsWith("★★★★")));
    }

    private static void texts(View view, String text, List<TextView> out) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            out.add((TextView) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), text, out);
        }
    }
}
