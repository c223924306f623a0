package app.layout;

/** Secondary action slot of WidgetsKt.SelectableCard's swipe-to-reveal; it shows nothing of its own. */
public final class SelectableCardOverlay implements d8.q_2 {
    public final y4.r_2 state;
    public final int variant;

    public SelectableCardOverlay(y4.r_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        }
        return o7.u_2.a;
    }
}
