package app.dimens;

/** Stand-in alias view: the default icon size in dp under the name app.dimens.DefaultDimensions. */
public final class DefaultDimensions {
    private DefaultDimensions() {
    }

    public static final float SIZE = 24.0f;
}
