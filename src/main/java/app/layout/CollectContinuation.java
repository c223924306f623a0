package app.layout;

/**
 * Restart block of WidgetsKt.SquareScrollBox; variant only records which exit of the function
 * registered it (0 the end, 1 the fast-image-off path, 2 the no-indicator path).
 */
public final class CollectContinuation implements d8.p_2 {
    public final y4.r_2 state;
    public final l1.p_2 modifier;
    public final int changed;
    public final int variant;

    public CollectContinuation(y4.r_2 state, l1.p_2 modifier, int changed, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        WidgetsKt.SquareScrollBox(state, modifier, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
