/*
 * Final fields bundling a drawer state, a float scale and a callback, which ContentLambda passes
 * on to the gesture handler and to e0_2.
 */
package app.ui2;

import x4.h0_2;

public final class ArgumentHolder {
    public final ScrollableDrawerState source;
    public final float scale;
    public final h0_2 callback;

    public ArgumentHolder(ScrollableDrawerState source, float scale, h0_2 callback) {
        this.source = source;
        this.scale = scale;
        this.callback = callback;
    }
}
