package app.ui;

/** Stand-in alias: the name DetailsContent gives the Wear Material 3 Button; actionButton delegates to b5.a1_2.b. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** Button (b5.a1_2.b) */
    public static void actionButton(Object onClick, Object modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        b5.a1_2.b(onClick, b5.Material.m(modifier), onLongClick, enabled, shape, colors, contentPadding,
                interactionSource, content, composer, changed, changed1, mask);
    }
}
