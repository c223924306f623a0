package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.open;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** The downloads page lists the account's download record from the server. */
public class DownloadHistoryActivityTest extends testutil.PageTest {
    @Test
    public void listsTheAccountsDownloads() throws Exception {
        Screens.signIn(RuntimeEnvironment.getApplication());
        DownloadHistoryActivity activity = open(DownloadHistoryActivity.class, null);
        assertNotNull(await(activity, t -> t.startsWith("Wrist Torch\nv2 · ")));
    }
}
