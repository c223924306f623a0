package app.callbacks;

/** Stand-in: TextLayoutResultProxy over the layout a; b(position, coerce) is the offset at a position (no layout here: 0). */
public class a2_2 {
    public final w2.j0_2 a;

    public a2_2(w2.j0_2 layout) {
        this.a = layout;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
