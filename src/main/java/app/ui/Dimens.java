/*
 * Holds two fixed dp sizes, 24 and 3, set only after ScreenRelativeSpacing is initialised.
 */
package app.ui;

public abstract class Dimens {
    public static final float paddingDp;
    public static final float gapDp;

    static {
        // reading this initialises ScreenRelativeSpacing first
        float outlineWidth = ScreenRelativeSpacing.outlineWidth;
        paddingDp = 24;
        gapDp = 3;
    }
}
