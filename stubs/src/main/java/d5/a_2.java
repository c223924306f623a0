package d5;

/** Stand-in: the minified d5.a_2, called once with only a defaults mask (503) from PageLayouts' static init; its result is unused, so it keeps nothing. */
public final class a_2 {
    private a_2() {
    }

    public static Object a(int mask) {
        return null;
    }
}
