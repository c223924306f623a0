package app.ui;

/**
 * Stand-in: Material's theme-aware ripple node (a DelegatingNode, l2.i_2): interactionSource, bounded, radius
 * and color as the ripple modifier gives them; delegateNode the ripple node it delegates to while a ripple
 * configuration is provided (SliderEffect mode 0 attaches or detaches it).
 */
public final class ThemedIndicatorNode extends l2.i_2 {
    public final x.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Object color;
    public t0.b_2 delegateNode;

    public ThemedIndicatorNode(x.i_2 interactionSource, boolean bounded, float radius, Object color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** The node a ripple factory (app.ui.BorderStroke) makes for the interaction source it is given. */
    public ThemedIndicatorNode(x.RememberBox interactionSource, boolean bounded, float radius, Object color) {
        this((x.i_2) interactionSource, bounded, radius, color);
    }
}
