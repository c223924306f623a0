package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The share page copies a signed download link for the app's current version and confirms it. */
public class ShareActivityTest extends testutil.PageTest {
    @Test
    public void copiedLinkIsTheSignedDownloadOfTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The page initialises no store itself: the detail page it is opened from has.
        app.data.StoreApi.INSTANCE.ensureSession(context);
        ShareActivity activity = open(ShareActivity.class, new Intent(context, ShareActivity.class)
                .putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch"));
        clickable(await(activity, t -> t.startsWith("复制下载链接"))).performClick();
        assertNotNull(await(activity, "已复制，有效期 5 分钟"::equals));
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < 50 && !clipboard.hasPrimaryClip(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.matches("http://[^/]+/files/ver-torch-2/com\\.example\\.torch-2\\.apk\\?token=\\w+"));
    }
}
