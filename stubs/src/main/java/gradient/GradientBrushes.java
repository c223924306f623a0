package gradient;

/** Stand-in alias view: Brush.verticalGradient(colors) (f6.g_2.G) under the name gradient.GradientBrushes. */
public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static s1.h0_2 vertical(java.util.List colors) {
        return f6.g_2.G(colors);
    }
}
