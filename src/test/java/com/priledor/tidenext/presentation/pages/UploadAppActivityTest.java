package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editTexts;
import static testutil.Screens.open;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screens;

/** From "my apps", an uploader picks an installed app's APK and a category, fills the form and submits it for review; my apps then lists it. The in-app file browser picks an APK from Downloads. */
public class UploadAppActivityTest extends testutil.PageTest {
    @Test
    public void filledFormIsSubmittedForReview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Screens.signIn(context, "tidedev", "Passw0rd2");
        UploaderAppsActivity myApps = open(UploaderAppsActivity.class, null);
        clickable(await(myApps, "上传应用"::equals)).performClick();
        Intent upload = Shadows.shadowOf(myApps).getNextStartedActivity();
        UploadAppActivity activity = open(UploadAppActivity.class, upload);
        clickable(await(activity, t -> t.startsWith("分类 *"))).performClick();
        clickable(await(activity, "工具"::equals)).performClick();
        assertNotNull(await(activity, "分类 *：工具"::equals));

        clickable(await(activity, "从已安装应用选择"::equals)).performClick();
        clickable(await(activity, t -> t.startsWith("TideNext\n"))).performClick();
        assertNotNull(await(activity, "已提取应用图标"::equals));

        List<EditText> fields = editTexts(activity.getWindow().getDecorView());
        String[] values = {"Wrist Notes", "Tide Dev", "Notes on the wrist", "notes", "own work"};
        for (int i = 0; i < values.length; i++) {
            fields.get(fields.size() - values.length + i).setText(values[i]);
            ShadowLooper.idleMainLooper();
        }
        clickable(await(activity, "提交审核"::equals)).performClick();
        assertNotNull(await(activity, t -> t.contains("提交成功")));

        // Back on "my apps", the result reloads the list, which now holds the submission.
        Shadows.shadowOf(myApps).receiveResult(upload, android.app.Activity.RESULT_OK, null);
        assertNotNull(await(myApps, t -> t.startsWith("Wrist Notes")));
    }

    @Test
    public void anApkInDownloadsIsPickedWithTheInAppBrowser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The all-files access check reads the first external volume, which Robolectric only has once one is added.
        ShadowEnvironment.addExternalDir("sdcard");
        File downloads = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        Files.copy(new File(context.getApplicationInfo().sourceDir).toPath(), new File(downloads, "notes.apk").toPath());
        Screens.signIn(context, "tidedev", "Passw0rd2");
        UploadAppActivity activity = open(UploadAppActivity.class, null);
        clickable(await(activity, t -> t.startsWith("选择 APK"))).performClick();
        clickable(await(activity, t -> t.startsWith("notes.apk\n"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("已提取应用图标")));
        assertNotNull(await(activity, t -> t.endsWith("/Download/notes.apk")));
    }
}
