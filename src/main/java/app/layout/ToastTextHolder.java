package app.layout;

/**
 * Derived scroll info of WidgetsKt.SquareScrollBox: (position, visible fraction) of the list. The
 * stand-in list reports no scroll extent, so the fraction is 1 and no indicator is drawn.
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
        return new o7.g_2(Float.valueOf(0.0F), Float.valueOf(1.0F));
    }
}
