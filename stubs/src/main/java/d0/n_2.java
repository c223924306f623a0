package d0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in: the minified page-action lambda of foundation's pagerSemantics (PagerState, scope, kind):
 * even kinds page backward (PageUp / PageLeft), odd kinds forward (PageDown / PageRight); when the pager
 * can scroll that way it launches animateScrollToPage in scope and returns true, otherwise false.
 */
public final class n_2 implements d8.a_2 {
    public final c0_2 state;
    public final CoroutineScope scope;
    public final int kind;

    public n_2(c0_2 state, CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        boolean forward = kind % 2 == 1;
        boolean canScroll = forward ? state.k.c() : state.k.b();
        if (!canScroll) {
            return Boolean.FALSE;
        }
        int page = state.k() + (forward ? 1 : -1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (launched, continuation) -> state.f(page, null, continuation));
        return Boolean.TRUE;
    }
}
