/*
 * Layout node that measures its child, sizes itself from the child's size and the incoming
 * constraints, and places the child through a w5_2 block given the size, a width ratio and two
 * offsets from measureScope.R.
 */
package app.ui;

public final class FractionMeasure extends l1.o_2 implements l2.v_2 {
    public float fraction;

    @Override
    public final j2.p0_2 e(j2.q0_2 measureScope, j2.n0_2 measurable, long constraints) {
        j2.e1_2 placeable = measurable.e(i3.b_2.b(0, 0, 0, 0, 15));
        int width = a.a_2.g(placeable.e, i3.a_2.j(constraints), i3.a_2.h(constraints));
        int height = a.a_2.g(placeable.f, i3.a_2.i(constraints), i3.a_2.g(constraints));
        int measuredWidth = placeable.e;
        // Final width over child width, capped at 1; a zero-width child divides by 1, and width 80
        // over child width 100 gives 0.8.
        float ratio = (float) width / (measuredWidth < 1 ? 1 : measuredWidth);
        float clampedRatio = ratio > 1.0F ? 1.0F : ratio;
        float indicatorSize = i3_2.a;
        float trackSize = g3_2.a;
        int startPx = measureScope.R(6);
        int endPx = measureScope.R(8);
        w5_2 placement = new w5_2(width, placeable, height, clampedRatio, startPx, endPx);
        return measureScope.B0(width, height, p7.s_2.e, placement);
    }

    @Override
    public final int p(l2.n0_2 intrinsicScope, j2.n0_2 measurable, int size) {
        // The intrinsic result ignores measurable and size: it is R of twice g3_2.h_2 plus
        // fraction.
        float extra = fraction;
        float indicatorSize = i3_2.a;
        return intrinsicScope.R(g3_2.h_2 * 2 + extra);
    }
}
