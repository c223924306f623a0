/*
 * Keeps a pair object and, on disable, passes false to a.g and b.f of that pair.
 */
package app.compose;

import c.h;

/**
 * 将所持对象的两个成员都设为 false。
 */
public final class PairDisabler {
    public final h pair;

    public PairDisabler(k4.c_2 source, h pair) {
        this.pair = pair;
    }

    public final void disable() {
        h current = this.pair;
        current.a.g(false);
        current.b.f(false);
    }

}
