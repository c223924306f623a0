package l1;

/** Stand-in: the minified BiasAlignment.Horizontal (Alignment.Horizontal), bias -1 start .. 1 end. */
public final class e_2 implements app.modifier.Alignment, app.modifier.BoxAlignment, app.modifier.VerticalAlign, app.modifier.LineAlignment, app.modifier.ItemAlignment, modifier.BiasAlign, modifier.HorizontalAlign, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, layout.HorizontalAlignment, layout.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.Alignment, app.compose.ui.Alignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection) */
    public final int a(int size, int space, i3.m_2 layoutDirection) {
        float bias = layoutDirection == i3.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
