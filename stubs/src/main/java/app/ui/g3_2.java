package app.ui;

/** Stand-in: the minified Wear Material 3 filled icon button (a) and its size tokens (a track, h_2 half track, in dp). */
public final class g3_2 {
    public static final float a = 4f;
    public static final float h_2 = 2f;

    private g3_2() {
    }

    /** FilledIconButton(onClick, modifier, shape, -, colors, content) */
    public static void a(Object onClick, l1.p_2 modifier, Object shape, boolean unused, Object colors, Object content,
            Object composer, int changed) {
        b5.Material.clickable(onClick, true, modifier, composer, content);
    }
}
