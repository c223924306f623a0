package app.callbacks;

/** Stand-in: TextLayoutResultProxy over the layout a (h0.a2_2 is its minified name); b(position, coerce) is the offset at a position (no layout here: 0). */
public class a2_2 extends h0.a2_2 {
    public a2_2(w2.j0_2 layout) {
        super(layout);
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
