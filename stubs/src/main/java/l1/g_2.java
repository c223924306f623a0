package l1;

/** Stand-in: the minified BiasAlignment (2-D alignment), biases from -1 (start/top) to 1 (end/bottom). */
public final class g_2 implements app.modifier.Alignment, app.modifier.BoxAlignment, app.modifier.VerticalAlign, app.modifier.LineAlignment, app.modifier.ItemAlignment, modifier.BiasAlign, modifier.HorizontalAlign, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, layout.HorizontalAlignment, layout.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.Alignment, app.compose.ui.Alignment, app.ui.InteractionConfig {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
