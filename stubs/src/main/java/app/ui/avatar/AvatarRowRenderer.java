package app.ui.avatar;

/**
 * Stand-in: Wear material's toggle-control drawing (the thumb/dot that app.ui.avatar.IconLayout paints) under its
 * invented name; ICON_SIZE, ICON_OFFSET and ICON_SPACING are its radius, stroke width and inner radius in dp.
 * The stand-in UI draws no canvas content (the toggle's checked state is shown by the toggle button itself), so
 * render emits nothing.
 */
public final class AvatarRowRenderer {
    public static final float ICON_SIZE = 7.0f;
    public static final float ICON_OFFSET = 2.0f;
    public static final float ICON_SPACING = 4.0f;

    private AvatarRowRenderer() {
    }

    public static void render(boolean enabled, boolean selected, Object colorsEnabled, Object colorsDisabled, Object shape,
            Object border, Object interactionSource, Object composer, int changed) {
    }
}
