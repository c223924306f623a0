package l2;

/** Stand-in: the minified ComposeUiNode (holder of its Companion, read only as l2.f_2.a.getClass()). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }
}
