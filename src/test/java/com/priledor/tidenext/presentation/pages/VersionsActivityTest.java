package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;
import static testutil.Screens.started;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The versions page lists an app's versions; a tap shows that version's page with its changelog, whose download is of that version. */
public class VersionsActivityTest extends testutil.PageTest {
    @Test
    public void aTappedVersionShowsItsPageAndDownloadsThatVersion() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VersionsActivity.class)
                .putExtra("app_uuid", "app-torch").putExtra("app_name", "Wrist Torch");
        VersionsActivity activity = open(VersionsActivity.class, intent);
        clickable(await(activity, t -> t.startsWith("v1.0.0"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("首个版本")));
        // Its download button fetches that version, not the current one.
        clickable(await(activity, t -> t.startsWith("下载 "))).performClick();
        assertEquals(1, started(activity, DownloadActivity.class).getIntExtra("version_code", 0));
    }
}
