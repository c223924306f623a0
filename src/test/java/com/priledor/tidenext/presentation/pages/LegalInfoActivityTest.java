package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import org.junit.Test;

/** The legal page lists the server's documents; a tap shows one's text. */
public class LegalInfoActivityTest extends testutil.PageTest {
    @Test
    public void tappedDocumentShowsItsText() throws Exception {
        // The page initialises no store itself: the settings page it is opened from has.
        app.data.StoreApi.INSTANCE.ensureSession(org.robolectric.RuntimeEnvironment.getApplication());
        LegalInfoActivity activity = open(LegalInfoActivity.class, null);
        clickable(await(activity, "用户协议"::equals)).performClick();
        assertNotNull(await(activity, "使用本服务即表示同意用户协议。"::equals));
    }
}
