/*
 * Starts a ScrollPagesCoroutine on the stored scope each time a() runs. The drawer state is passed
 * through, and the coroutine's last constructor argument is picked from mode.
 */
package app.ui.screens;

import app.ui2.ScrollableDrawerState;

public final class ActionLauncher implements d8.a_2 {
    /**
     * Fixed at construction and read only by a() to pick the coroutine argument.
     */
    public final int mode;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollableDrawerState dispatcher;

    public ActionLauncher(kotlinx.coroutines.CoroutineScope scope, ScrollableDrawerState dispatcher, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // Mode maps to the coroutine's last argument as 0→1, 1→2, 2→3, 3→4 and 4→0, and any other
        // mode, such as 7 or -1, gives 5. Every branch passes the scope, two nulls and 3 to
        // p8.z_2.t.
        switch (mode) {
            case 0:
                ScrollPagesCoroutine scrollpagescoroutine = new ScrollPagesCoroutine(dispatcher, null, 1);
                p8.z_2.t(scope, null, null, scrollpagescoroutine, 3);
                break;
            case 1:
                ScrollPagesCoroutine scrollpagescoroutine1 = new ScrollPagesCoroutine(dispatcher, null, 2);
                p8.z_2.t(scope, null, null, scrollpagescoroutine1, 3);
                break;
            case 2:
                ScrollPagesCoroutine scrollpagescoroutine2 = new ScrollPagesCoroutine(dispatcher, null, 3);
                p8.z_2.t(scope, null, null, scrollpagescoroutine2, 3);
                break;
            case 3:
                ScrollPagesCoroutine scrollpagescoroutine3 = new ScrollPagesCoroutine(dispatcher, null, 4);
                p8.z_2.t(scope, null, null, scrollpagescoroutine3, 3);
                break;
            case 4:
                ScrollPagesCoroutine scrollpagescoroutine4 = new ScrollPagesCoroutine(dispatcher, null, 0);
                p8.z_2.t(scope, null, null, scrollpagescoroutine4, 3);
                break;
            default:
                ScrollPagesCoroutine scrollpagescoroutine5 = new ScrollPagesCoroutine(dispatcher, null, 5);
                p8.z_2.t(scope, null, null, scrollpagescoroutine5, 3);
                break;
        }
        // Returns the Unit value whatever the mode, so callers get no result from the launch.
        return o7.u_2.a;
    }
}
