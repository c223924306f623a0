package d0;

/** Stand-in: foundation's PagerScopeImpl, the receiver handed to each page's content. */
public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
