/*
 * Layout node that measures its child with the incoming constraints and, only when the r_3 flag is
 * set, raises width and height each to at least measureScope.R(w3.a) before placing through
 * MinSizeBlock.
 */
package app.ui;

public final class MinSizeMeasure extends l1.o_2 implements l2.v_2 {

    @Override
    public final j2.p0_2 e(j2.q0_2 measureScope, j2.n0_2 measurable, long constraints) {
        float minSize = w3.a;
        j2.e1_2 placeable = measurable.e(constraints);
        boolean enforceMin = this.r_3;
        int minSizePx = measureScope.R(minSize);
        int width = enforceMin ? Math.max(placeable.e, minSizePx) : placeable.e;
        int height = enforceMin ? Math.max(placeable.f, minSizePx) : placeable.f;
        return measureScope.B0(width, height, p7.s_2.e, new MinSizeBlock(width, placeable, height, 1));
    }
}
