package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.editTexts;
import static testutil.Screens.open;

import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testutil.Screens;

/** The profile page saves the edited fields to the account; the page opened again shows them. */
public class ProfileEditActivityTest extends testutil.PageTest {
    @Test
    public void savedBioIsShownWhenThePageOpensAgain() throws Exception {
        Screens.signIn(RuntimeEnvironment.getApplication(), "dev@tide.example", "Passw0rd2");
        ProfileEditActivity activity = open(ProfileEditActivity.class, null);
        await(activity, "上传者"::equals);
        List<EditText> fields = editTexts(activity.getWindow().getDecorView());
        fields.get(fields.size() - 1).setText("表盘作者");
        ShadowLooper.idleMainLooper();
        clickable(await(activity, "保存"::equals)).performClick();
        assertNotNull(await(activity, "已保存"::equals));

        ProfileEditActivity again = open(ProfileEditActivity.class, null);
        assertNotNull(await(again, "表盘作者"::equals));
    }
}
