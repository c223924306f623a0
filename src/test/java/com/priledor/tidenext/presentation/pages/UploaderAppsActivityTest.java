package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** "My apps" shows an uploader's apps with their review state; an account that is no uploader is sent to the quiz; its back button closes the page. */
public class UploaderAppsActivityTest extends testutil.PageTest {
    @Test
    public void uploaderSeesTheirAppsAndOthersTheQuiz() throws Exception {
        Screens.signIn(RuntimeEnvironment.getApplication(), "dev@tide.example", "Passw0rd2");
        UploaderAppsActivity activity = open(UploaderAppsActivity.class, null);
        assertNotNull(await(activity, t -> t.startsWith("Wrist Torch\n下载 1520")));
        assertNotNull(await(activity, "上传应用"::equals));

        Screens.signIn(RuntimeEnvironment.getApplication());
        UploaderAppsActivity other = open(UploaderAppsActivity.class, null);
        assertNotNull(await(other, t -> t.startsWith("成为上传者")));
        clickable(await(other, "返回"::equals)).performClick();
        assertTrue(other.isFinishing());
    }
}
