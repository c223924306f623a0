package d0;

/**
 * Stand-in: the minified foundation PagerState(currentPageOffsetFraction, currentPage): k() the
 * current page, n() the page count, f animateScrollToPage (the page is current at once), k (the
 * field) its scrollable state, which never scrolls by itself; s is scroll(priority, block).
 */
public abstract class c0_2 implements app.pager.PageState {
    /** The pager's ScrollableState. */
    public final class Scrollable implements v.b2_2 {
        @Override
        public Object e(t.c1_2 priority, d8.p_2 block, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean a() {
            return false;
        }

        @Override
        public float d(float delta) {
            return 0.0f;
        }

        @Override
        public boolean b() {
            return k() > 0;
        }

        @Override
        public boolean c() {
            return k() < n() - 1;
        }
    }

    public final v0.b1_2 a;
    public final float b;
    public final Scrollable k = new Scrollable();

    public c0_2(float currentPageOffsetFraction, int currentPage) {
        this.b = currentPageOffsetFraction;
        this.a = v0.b1_2.of(currentPage);
    }

    /** pageCount */
    public abstract int n();

    /** currentPage */
    public final int k() {
        return a.h();
    }

    /** animateScrollToPage(page, spec): the page is current at once. */
    public final Object f(int page, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        a.i(Math.max(0, Math.min(page, Math.max(0, n() - 1))));
        return kotlin.Unit.INSTANCE;
    }

    /** scroll(priority, block): nothing scrolls here. */
    public static Object s(c0_2 state, t.c1_2 priority, d8.p_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** PagerScrollPosition as the item-provider lambda reads it (ActionLambda2 case 7): j is the nearest-range state (c0.m0_2). */
    public final ScrollPosition d = new ScrollPosition();

    public static final class ScrollPosition {
        public Object j;
    }
    /** currentPage as a float, under the name the page indicator (ProgressIndicators) reads through MaxScrollState. */
    public final float visibleStart() {
        return k();
    }

    /** currentPageOffsetFraction under the indicator's name (the stand-in pager never stops part-way, so its initial fraction). */
    public final float visibleSize() {
        return b;
    }

    /** pageCount under the indicator's name. */
    public final int maxIndex() {
        return n();
    }
}
