package app.ui;

/**
 * Stand-in: Material's ripple locals and defaults: local LocalRippleConfiguration (default: a configuration
 * with the unspecified colour and default alpha), defaultConfig RippleDefaults.RippleAlpha.
 */
public final class IndicatorConfigs {
    /** RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha) */
    public static final class Alpha {
        public final float dragged;
        public final float focused;
        public final float hovered;
        public final float pressed;

        public Alpha(float dragged, float focused, float hovered, float pressed) {
            this.dragged = dragged;
            this.focused = focused;
            this.hovered = hovered;
            this.pressed = pressed;
        }
    }

    public static final Alpha defaultConfig = new Alpha(0.16f, 0.1f, 0.08f, 0.1f);
    public static final v0.t_2 local = new v0.t_2(() -> new IndicatorConfig(16L, null));

    private IndicatorConfigs() {
    }
}
