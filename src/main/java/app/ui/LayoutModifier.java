/*
 * Modifier node that measures its child once with the incoming constraints and reports the child's
 * own width and height. Placement goes to an a3.n_2 block that receives the placeable and this
 * node. startFraction starts at 0 and endFraction at 1; measurePolicy and content are non-final,
 * so they can be replaced on an existing node.
 */
package app.ui;

public final class LayoutModifier extends l1.o_2 implements l2.v_2 {
    public d8.a_2 content;
    public final o.d_2 endFraction;
    public x4.v0_2 measurePolicy;
    public final o.d_2 startFraction = o.e_2.a(0.0f);

    public LayoutModifier(x4.v0_2 measurePolicy, d8.a_2 content) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.endFraction = o.e_2.a(1.0f);
    }

    @Override
    public final j2.p0_2 e(j2.q0_2 measureScope, j2.n0_2 measurable, long constraints) {
        j2.e1_2 placeable = measurable.e(constraints);
        return measureScope.B0(placeable.e, placeable.f, p7.s_2.e, new a3.n_2(6, placeable, this));
    }
}
