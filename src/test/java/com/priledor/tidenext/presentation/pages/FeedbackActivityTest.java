package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editText;
import static testutil.Screens.open;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The feedback page sends the typed text, with a recent crash log when there is one; once the server takes it the field is emptied. */
public class FeedbackActivityTest extends testutil.PageTest {
    @Test
    public void typedFeedbackIsSentAndTheFieldEmptied() throws Exception {
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        editText(activity.getWindow().getDecorView()).setText("按钮太小");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, t -> t.startsWith("提交反馈"))).performClick();
        assertNotNull(await(activity, "反馈成功"::equals));
        assertNotNull(await(activity, "请输入反馈内容"::equals));
    }

    @Test
    public void aCrashLogOfTheLastHalfHourIsSentWithIt() throws Exception {
        java.io.File logs = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "crash_logs");
        logs.mkdirs();
        java.nio.file.Files.write(new java.io.File(logs, "tombstone_01.xcrash").toPath(), "java.lang.IllegalStateException".getBytes());
        FeedbackActivity activity = open(FeedbackActivity.class, null);
        editText(activity.getWindow().getDecorView()).setText("打开详情页闪退");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, t -> t.startsWith("提交反馈"))).performClick();
        assertNotNull(await(activity, "反馈成功，已附带崩溃日志"::equals));
    }
}
