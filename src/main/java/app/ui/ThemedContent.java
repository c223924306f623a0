/*
 * Captures a switch's enabled and checked flags, four colour lambdas, a shape and two ints. Each
 * call with a composer draws them through AppSwitch.render.
 */
package app.ui;

public final class ThemedContent implements d8.p_2 {
    public final boolean enabled;
    public final boolean checked;
    public final d8.r_2 activeColor;
    public final d8.r_2 inactiveColor;
    public final d8.r_2 thumbColor;
    public final d8.r_2 trackColor;
    public final l1.p_2 shape;
    public final int width;
    public final int height;

    public ThemedContent(boolean enabled, boolean checked,
                         d8.r_2 activeColor, d8.r_2 inactiveColor,
                         d8.r_2 thumbColor, d8.r_2 trackColor,
                         l1.p_2 shape, int width, int height) {
        this.enabled = enabled;
        this.checked = checked;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.shape = shape;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object e(Object c, Object changed) {
        v0.f0_2 composer = (v0.f0_2) c;
        ((Integer) changed).intValue();
        // The incoming changed value is ignored. Instead, width with its low bit forced on, for
        // example 6 becoming 7, passes through v0.p_2.E as render's bits, and height is passed
        // after it.
        int bits = v0.p_2.E(width | 1);
        AppSwitch.render(enabled,
                checked, activeColor, inactiveColor,
                thumbColor, trackColor, shape, composer,
                bits, height);
        return o7.u_2.a;
    }
}
