package app.ui;

/** Stand-in: Material 3's RippleConfiguration under the name app.ui.ColorOverride: color (16, Color.Unspecified, when not set). */
public final class ColorOverride {
    public final long color;

    public ColorOverride(long color) {
        this.color = color;
    }
}
