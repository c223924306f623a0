package app.widget;

import java.util.List;

/**
 * Written for the missing class: the derived near-end flag of AppUiKt.RefreshSection (kind 1). It
 * reads the list's layout info and is true when the last visible item is within three items of the
 * end of a non-empty list, which lets the load-more effect fetch the next page.
 */
public final class ScrollStateLambda implements d8.a_2 {
    public final y4.r_2 listState;
    public final int kind;

    public ScrollStateLambda(y4.r_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        y4.l_2 layoutInfo = this.listState.h();
        int total = layoutInfo.h();
        List visible = layoutInfo.g();
        if (total == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = ((y4.c_2) visible.get(visible.size() - 1)).a;
        return Boolean.valueOf(lastVisible >= total - 3);
    }
}
