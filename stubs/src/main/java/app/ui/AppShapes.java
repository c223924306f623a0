package app.ui;

/**
 * Stand-in alias: the Shapes under the name SliderDefaults casts to (mediumShape = medium); d7_2, the
 * one runtime Shapes object, extends it.
 */
public class AppShapes extends Shapes {
    public final g0.d_2 mediumShape;

    public AppShapes(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.mediumShape = medium;
    }
}
