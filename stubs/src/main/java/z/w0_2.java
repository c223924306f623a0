package z;

/** Stand-in: the minified RowScopeInstance (a); a(modifier, weight, fill) is weight. */
public final class w0_2 implements layout.ActionScope {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    /** weight(weight) (fill = true) */
    public static l1.p_2 a(l1.p_2 modifier, float weight) {
        return modifier.f(new i0_2(weight, true));
    }
}
