package com.priledor.tidenext.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.find;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBuild;

import com.priledor.tidenext.presentation.pages.DownloadActivity;

/** The pre-download compatibility check: an app built for none of the device's ABIs is warned about, and confirming still downloads it. */
public class AppDetailActivityTest extends testutil.PageTest {
    @Test
    public void foreignAbiIsWarnedAndConfirmStillDownloads() throws Exception {
        ShadowBuild.setSupportedAbis(new String[] {"x86_64"});
        AppDetailActivity activity = open(AppDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppDetailActivity.class).putExtra("app_uuid", "app-torch"));
        clickable(await(activity, t -> t.startsWith("下载 4.2"))).performClick();
        assertNotNull(await(activity, t -> t.endsWith("ABI 不兼容：本机 x86_64；应用 arm64-v8a / armeabi-v7a")));
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        clickable(await(activity, "Confirm"::equals)).performClick();
        assertEquals("app-torch", started(activity, DownloadActivity.class).getStringExtra("app_uuid"));
        assertNull(find(activity.getWindow().getDecorView(), "下载前兼容性检查"::equals));
    }
}
