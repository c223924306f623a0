package z4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: the minified Wear PagerState, the same concept as the app's humanized
 * app.ui2.ScrollableDrawerState, which it extends (one object for both names): a the foundation
 * pager state (MaxScrollState: a.k() the current page, a.k.a() isScrollInProgress, false here), c the
 * current page (a state), e the page count (Function0), b its Saver.
 * pages composes every page in order, each in a group keyed by its index, with the z4.l_2 scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 extends app.ui2.ScrollableDrawerState implements app.routing.RouteController {
    public static final a3.l0_2 b = new a3.l0_2((scope, state) -> java.util.Arrays.asList(
            Integer.valueOf(((j_2) state).c.h()), ((j_2) state).pageCount()),
            saved -> new j_2(((Integer) ((java.util.List) saved).get(0)).intValue(),
                    (Function0) () -> ((java.util.List) saved).get(1)));

    public final app.ui2.MaxScrollState a;
    public final v0.b1_2 c;
    public final Function0 e;

    public j_2(int currentPage, Function0 pageCount) {
        super(0f, currentPage, new d8.a_2() {
            @Override
            public Object a() {
                return pageCount.invoke();
            }
        });
        this.a = state;
        this.c = state.a;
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
