package app.ui;

/**
 * Stand-in: Wear material toggle-control dimensions (dp): OUTER_WIDTH the track width, INNER_WIDTH the thumb
 * width (their difference is the thumb's travel); DEFAULT a default size.
 */
public final class Dimensions {
    public static final float OUTER_WIDTH = 32.0f;
    public static final float INNER_WIDTH = 14.0f;
    public static final float DEFAULT = 24.0f;

    private Dimensions() {
    }
}
