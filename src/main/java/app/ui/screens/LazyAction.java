/*
 * Wraps another callback: mode 0 runs it and returns the unit value, while any other mode returns
 * a new ScrollableDrawerState built from 0.0f, 0 and the callback, without running it.
 */
package app.ui.screens;

import app.ui2.ScrollableDrawerState;

public final class LazyAction implements d8.a_2 {
    public final int mode;
    public final d8.a_2 action;

    public LazyAction(d8.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                action.a();
                return o7.u_2.a;
            default:
                return new ScrollableDrawerState(0.0f, 0, action);
        }
    }
}
