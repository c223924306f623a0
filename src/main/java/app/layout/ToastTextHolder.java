package app.layout;

import java.util.List;

/**
 * Derived scroll values over a ScalingLazyListState, by variant. Variant 0 (WidgetsKt.SquareScrollBox)
 * is the list's (position, visible fraction); the stand-in list reports no scroll extent, so the
 * fraction is 1 and no indicator is drawn. Variant 1 (AppUiKt.RefreshSection) is the near-end flag:
 * true when the last visible item is within three items of the end of a non-empty list, which lets
 * the load-more effect fetch the next page.
 */
public final class ToastTextHolder implements d8.a_2 {
    public final y4.r_2 state;
    public final int variant;

    public ToastTextHolder(y4.r_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        if (this.variant == 1) {
            y4.l_2 layoutInfo = this.state.h();
            int total = layoutInfo.h();
            List visible = layoutInfo.g();
            if (total == 0 || visible.isEmpty()) {
                return Boolean.FALSE;
            }
            int lastVisible = ((y4.c_2) visible.get(visible.size() - 1)).a;
            return Boolean.valueOf(lastVisible >= total - 3);
        }
        return new o7.g_2(Float.valueOf(0.0F), Float.valueOf(1.0F));
    }
}
