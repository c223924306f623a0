package j2;

/** Stand-in: the minified LayoutModifier (a modifier element that measures; never called here). */
public interface x_2 extends l1.p_2 {
    p0_2 e(q0_2 scope, n0_2 measurable, long constraints);
}
