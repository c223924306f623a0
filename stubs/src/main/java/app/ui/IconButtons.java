package app.ui;

/** Stand-in alias view: the Wear IconButton (b5.t3_2.a) under the name app.ui.IconButtons. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int mask) {
        b5.t3_2.a(onClick, b5.Material.m(modifier), enabled, shape, colors, content, composer, changed, mask);
    }
}
