package testutil;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** What every page test needs: the stand-in server running, and the pages it opened destroyed afterwards. */
@RunWith(RobolectricTestRunner.class)
public abstract class PageTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @After
    public void closePages() {
        Screens.closeAll();
    }
}
