package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.StoreApi;
import app.data.UploaderQuizSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A signed-in user whose last quiz failed sees the cooldown on the uploader quiz page. */
@RunWith(RobolectricTestRunner.class)
public class UploaderQuizActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    private static TextView find(View view, String prefix) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(prefix)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void failedQuizShowsTheCooldown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        StoreApi.INSTANCE.ensureSession(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new app.home.DetailAction4(context, v0.p_2.w(false),
                v0.p_2.w(null), v0.p_2.w("alice@tide.example"), v0.p_2.w("Passw0rd1"), v0.p_2.w(null), v0.p_2.w(false),
                v0.p_2.w(true), null));
        UploaderQuizSession quiz = (UploaderQuizSession) ((app.data.Success) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> StoreApi.INSTANCE.fetchUploaderQuiz(c))).value;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StoreApi.INSTANCE.submitUploaderQuiz(quiz.attemptUuid, java.util.Map.of(), c));

        UploaderQuizActivity activity = Robolectric.buildActivity(UploaderQuizActivity.class).setup().get();
        TextView cooldown = null;
        for (int i = 0; i < 50 && cooldown == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            cooldown = find(activity.getWindow().getDecorView(), "答题冷却中");
        }
        assertNotNull(cooldown);
    }
}
