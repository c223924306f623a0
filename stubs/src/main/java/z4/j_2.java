package z4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the minified Wear PagerState: c the current page (a state), e the page count
 * (Function0), a the scrolling state (a.k.a() is isScrollInProgress, false here), b its Saver.
 * pages composes every page in order, each in a group keyed by its index, with the z4.l_2 scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    /** The scroll flags of the stand-in pager: nothing ever scrolls by itself. */
    public static final class Scroll {
        public static final class Flag {
            public final boolean a() {
                return false;
            }
        }

        public final Flag k = new Flag();
    }

    public static final a3.l0_2 b = new a3.l0_2((scope, state) -> java.util.Arrays.asList(
            Integer.valueOf(((j_2) state).c.h()), ((j_2) state).pageCount()),
            saved -> new j_2(((Integer) ((java.util.List) saved).get(0)).intValue(),
                    (Function0) () -> ((java.util.List) saved).get(1)));

    public final Scroll a = new Scroll();
    public final v0.b1_2 c;
    public final Function0 e;

    public j_2(int currentPage, Function0 pageCount) {
        this.c = v0.b1_2.of(currentPage);
        this.e = pageCount;
    }

    /** currentPage */
    public final int h() {
        return c.h();
    }

    /** pageCount */
    public final Integer pageCount() {
        return Integer.valueOf(((Number) e.invoke()).intValue());
    }

    /** scrollToPage(page): the page is current at once. */
    public final void scrollTo(int page) {
        c.i(page);
    }

    /** Composes every page (content: (PagerScope, page, composer, changed)), at most b0.i_2.MAX_ITEMS. */
    public final void pages(v0.f0_2 composer, Object content) {
        int count = Math.min(pageCount().intValue(), b0.i_2.MAX_ITEMS);
        for (int page = 0; page < count; page++) {
            composer.composer.startMovableGroup(-1096462581, Integer.valueOf(page));
            composer.a();
            ((Function4) content).invoke(l_2.a, Integer.valueOf(page), composer, Integer.valueOf(0));
            composer.composer.endMovableGroup();
            composer.a();
        }
    }
}
