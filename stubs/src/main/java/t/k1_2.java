package t;

/** Stand-in: the minified OverscrollKt: a(effect) is Modifier.overscroll(effect) (nothing here); a (field) its node key. */
public final class k1_2 {
    private k1_2() {
    }

    public static final Object a = "OverscrollKey";

    public static l1.p_2 a(i1_2 overscrollEffect) {
        return l1.m_2.b;
    }
}
