package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import app.data.StoreApi;
import app.data.UploaderQuizSession;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** A signed-in user whose last quiz failed sees the cooldown on the uploader quiz page; all answers right make a new account an uploader. */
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

    @Test
    public void rightAnswersMakeANewAccountAnUploader() throws Exception {
        Screens.register(RuntimeEnvironment.getApplication(), "dave@tide.example", "Passw0rd8");
        JSONArray quiz = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/server/data.json")), StandardCharsets.UTF_8)).getJSONArray("quiz");
        Map<String, String> answers = new HashMap<>();
        for (int i = 0; i < quiz.length(); i++) {
            JSONObject question = quiz.getJSONObject(i);
            answers.put(question.getString("question"), question.getString(question.getString("answer")));
        }
        UploaderQuizActivity activity = open(UploaderQuizActivity.class, null);
        for (int i = 1; i <= 5; i++) {
            String number = "第 " + i + "/5 题\n";
            String question = await(activity, t -> t.startsWith(number)).getText().toString().substring(number.length());
            clickable(await(activity, answers.get(question)::equals)).performClick();
        }
        clickable(await(activity, "提交答案"::equals)).performClick();
        assertNotNull(await(activity, "答对 5 题，已升级为 uploader"::equals));
        assertEquals("uploader", app.data.AuthStore.currentUser().role);
    }
}
