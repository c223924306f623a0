package l1;

/** Stand-in: the minified BiasAlignment.Vertical (Alignment.Vertical), bias -1 top .. 1 bottom. */
public final class f_2 implements app.modifier.Alignment, app.modifier.BoxAlignment, app.modifier.VerticalAlign, app.modifier.LineAlignment, app.modifier.ItemAlignment, modifier.BiasAlign, modifier.HorizontalAlign, modifier.VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, layout.HorizontalAlignment, layout.VerticalAlignment, app.compose.ui.VerticalAlignment, ui.Alignment, app.compose.ui.Alignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    /** align(size, space) */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
