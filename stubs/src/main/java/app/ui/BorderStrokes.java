package app.ui;

/** Stand-in: Wear Material 3's ripple(bounded, radius, color) with its default mask, under the name app.ui.BorderStrokes.create; the factory is b5.m5_2. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static b5.m5_2 create(float radius, int mask) {
        return new b5.m5_2((mask & 2) != 0 ? Float.NaN : radius, null);
    }
}
