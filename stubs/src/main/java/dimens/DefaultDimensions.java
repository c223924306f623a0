package dimens;

/** Stand-in alias view: the default icon size in dp under the name dimens.DefaultDimensions. */
public final class DefaultDimensions {
    private DefaultDimensions() {
    }

    public static final float size = 24.0f;
}
