package l2;

/** Stand-in: the minified LayoutModifierNode: e measure, p an intrinsic size (never called by the stand-in UI). */
public interface v_2 {
    j2.p0_2 e(j2.q0_2 measureScope, j2.n0_2 measurable, long constraints);

    default int p(n0_2 intrinsicScope, j2.n0_2 measurable, int size) {
        return 0;
    }
}
