package w;

/** Stand-in: the minified SnapLayoutInfoProvider of a lazy list (LazyListState, SnapPosition). */
public class b_2 implements m_2 {
    public final b0.e0_2 a;
    public final n_2 b;

    public b_2(b0.e0_2 lazyListState, n_2 snapPosition) {
        this.a = lazyListState;
        this.b = snapPosition;
    }
}
