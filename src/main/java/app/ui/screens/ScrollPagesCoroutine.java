package app.ui.screens;

import app.ui2.ScrollableDrawerState;

/** The OOBE pager's page moves, launched by ActionLauncher: the body of scrollPages (ScrollPagesCoroutine.kt). */
public final class ScrollPagesCoroutine implements d8.p_2 {
    public final ScrollableDrawerState pager;
    public final int target;

    public ScrollPagesCoroutine(ScrollableDrawerState pager, kotlin.coroutines.Continuation completion, int target) {
        this.pager = pager;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ScrollPagesCoroutineKt.scrollPages(pager, target, (kotlin.coroutines.Continuation) continuation);
    }
}
