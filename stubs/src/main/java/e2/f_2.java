package e2;

/** Stand-in: NestedScrollModifierKt; a(modifier, connection) = nestedScroll, which the stand-in UI keeps as the modifier. */
public final class f_2 {
    private f_2() {
    }

    public static l1.p_2 a(l1.p_2 modifier, Object connection) {
        return modifier;
    }
}
