package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.open;

import android.content.Context;

import app.data.StoreApi;
import app.data.UploaderQuizSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** A signed-in user whose last quiz failed sees the cooldown on the uploader quiz page. */
public class UploaderQuizActivityTest extends testutil.PageTest {
    @Test
    public void failedQuizShowsTheCooldown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context);
        UploaderQuizSession quiz = (UploaderQuizSession) ((app.data.Success) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, c) -> StoreApi.INSTANCE.fetchUploaderQuiz(c))).value;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StoreApi.INSTANCE.submitUploaderQuiz(quiz.attemptUuid, java.util.Map.of(), c));

        UploaderQuizActivity activity = open(UploaderQuizActivity.class, null);
        assertNotNull(await(activity, t -> t.startsWith("答题冷却中")));
    }
}
