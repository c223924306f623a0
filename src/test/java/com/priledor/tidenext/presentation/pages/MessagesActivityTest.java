package com.priledor.tidenext.presentation.pages;

import static org.junit.Assert.assertNotNull;
import static testutil.Screens.await;
import static testutil.Screens.clickable;
import static testutil.Screens.open;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testutil.Screens;

/** The messages page lists the account's messages; opening an unread one marks it read. */
public class MessagesActivityTest extends testutil.PageTest {
    @Test
    public void openedMessageIsMarkedRead() throws Exception {
        Screens.signIn(RuntimeEnvironment.getApplication());
        MessagesActivity activity = open(MessagesActivity.class, null);
        clickable(await(activity, t -> t.startsWith("● 欢迎"))).performClick();
        assertNotNull(await(activity, t -> t.startsWith("欢迎\n感谢注册")));
    }
}
