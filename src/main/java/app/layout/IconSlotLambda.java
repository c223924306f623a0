package app.layout;

/** ScreenLambda's name for FieldContent (the same merged lambda class): mode 0 shows the icon (or the placeholder) as an image's error slot. */
public final class IconSlotLambda extends FieldContent {
    public IconSlotLambda(Object icon, int mode) {
        super((y1.ImageVector) icon, mode);
    }
}
