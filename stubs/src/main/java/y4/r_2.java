package y4;

/**
 * Stand-in: the minified ScalingLazyListState. The stand-in list lays nothing out, so its layout
 * info is the empty y4.f_2.a; a is the centre item index, c the underlying LazyListState, d
 * whether the list was laid out, e the measured spec (o_2, null here), j and k the centre item
 * index and offset as states. The app's other names for it are a chain of subclasses; create makes
 * each state as the last of them, so a state is an instance of every name.
 */
public class r_2 {
    public int a;
    public int b;
    public final b0.e0_2 c;
    public final v0.e1_2 d = new v0.e1_2(Boolean.FALSE);
    public final v0.e1_2 e = new v0.e1_2(null);
    /** the pending initial scroll once measured (null here) */
    public final v0.e1_2 f = new v0.e1_2(null);
    public final v0.e1_2 j;
    public final v0.e1_2 k;

    public r_2(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        this.a = initialCenterItemIndex;
        this.b = initialCenterItemScrollOffset;
        this.c = new b0.e0_2(initialCenterItemIndex, initialCenterItemScrollOffset);
        this.j = new v0.e1_2(Integer.valueOf(initialCenterItemIndex));
        this.k = new v0.e1_2(Integer.valueOf(initialCenterItemScrollOffset));
    }

    /** A new state, as the most derived of its names. */
    public static r_2 create(int initialCenterItemIndex, int initialCenterItemScrollOffset) {
        return new lazy.ListState(initialCenterItemIndex, initialCenterItemScrollOffset);
    }

    /** layoutInfo */
    public final l_2 h() {
        return f_2.a;
    }

    /** Whether item is one of the two auto-centering spacer items (first and last) of measureResult. */
    public static boolean f(o_2 spec, app.download.s_2 measureResult, app.download.t_2 item) {
        return spec.g != null && (item.a == 0 || item.a == measureResult.n - 1);
    }
}
