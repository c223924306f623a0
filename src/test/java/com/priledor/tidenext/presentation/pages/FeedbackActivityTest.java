package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editText;
import static testutil.Screens.open;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The feedback page sends the typed text, with a recent crash log when there is one; once the server takes it the field is emptied. */
public class FeedbackActivityTest extends testutil.PageTest {
    @Test
    public void typedFeedbackIsSentAndTheFieldEmptied() throws Exception {
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        assertNotNull(await(activity, t -> t.contains("没有最近 30 分钟的崩溃日志")));
        editText(activity.getWindow().getDecorView()).setText("按钮太小");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, t -> t.startsWith("提交反馈"))).performClick();
        assertNotNull(await(activity, "反馈成功"::equals));
        assertNotNull(await(activity, "请输入反馈内容"::equals));
    }

    @Test
    public void aCrashOfTheAppIsLoggedAndSentWithTheNextFeedback() throws Exception {
        startAppAsNewProcess();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("详情页闪退");
        });
        worker.start();
        worker.join();
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        assertNotNull(await(activity, t -> t.contains("将附带 ") && t.contains(".java.xcrash · ")));
        editText(activity.getWindow().getDecorView()).setText("打开详情页闪退");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, t -> t.startsWith("提交反馈"))).performClick();
        assertNotNull(await(activity, "反馈成功，已附带崩溃日志"::equals));
    }

    /**
     * xCrash starts once per process, but here every test starts the app anew in one JVM: the earlier
     * start's handler and once-only flag are dropped, and the app's own start runs again for this test.
     */
    private static void startAppAsNewProcess() throws Exception {
        Class<?> handlerClass = Class.forName("xcrash.JavaCrashHandler");
        Field instance = handlerClass.getDeclaredField("instance");
        Field previous = handlerClass.getDeclaredField("defaultHandler");
        Field initialized = xcrash.XCrash.class.getDeclaredField("initialized");
        instance.setAccessible(true);
        previous.setAccessible(true);
        initialized.setAccessible(true);
        Object handler = instance.get(null);
        if (Thread.getDefaultUncaughtExceptionHandler() == handler) {
            Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) previous.get(handler));
        }
        initialized.setBoolean(null, false);
        RuntimeEnvironment.getApplication().onCreate();
    }
}
