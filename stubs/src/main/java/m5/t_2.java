package m5;

/**
 * Stand-in: R8-merged static holder. s(reader) is kotlin.io.TextStreamsKt.readText; a is the
 * foundation HorizontalPager(state, modifier, contentPadding, beyondViewportPageCount, ...,
 * pageContent: PagerScope.(page) -> Unit): the stand-in composes every page in order (each in a group
 * keyed by its index, with the z4.l_2 scope), at most b0.i_2.MAX_ITEMS.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 {
    private t_2() {
    }

    public static String s(java.io.Reader reader) throws java.io.IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static void a(app.ui2.ScrollableDrawerState state, Object modifier, Object contentPadding, int beyondViewportPageCount,
            Object flingBehavior, boolean userScrollEnabled, Object key, Object content, Object composer, int changed, int mask) {
        v0.f0_2 c = v0.f0_2.of(composer);
        int count = Math.min(state.state.n(), b0.i_2.MAX_ITEMS);
        b5.Material.emit(b5.Material.m(modifier).f(new l2.Mark.Kind("pager")), b5.Material.ROW, c, cc -> {
            for (int page = 0; page < count; page++) {
                cc.composer.startMovableGroup(-1096462581, Integer.valueOf(page));
                cc.a();
                ((kotlin.jvm.functions.Function4) content).invoke(z4.l_2.a, Integer.valueOf(page), cc, Integer.valueOf(0));
                cc.composer.endMovableGroup();
                cc.a();
            }
        });
    }

    /**
     * foundation's TextFieldSelectionHandle(isStartHandle, direction, manager) (ActionHandler2 kind 2 restarts
     * it). The stand-in shows text fields as EditTexts, which draw their own handles.
     */
    public static void f(boolean isStartHandle, h3.j_2 direction, s0.t0_2 manager, v0.f0_2 composer, int changed) {
    }
}
