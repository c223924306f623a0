package y4;

/** Stand-in: the minified EmptyScalingLazyListLayoutInfo (a): no items. */
public final class f_2 {
    private f_2() {
    }

    public static final d_2 a = new d_2(java.util.Collections.emptyList(), 0, 0, 0, 0L, 0, 0, 0, 0, false, false);
}
