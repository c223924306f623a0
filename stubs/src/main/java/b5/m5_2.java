package b5;

/**
 * Stand-in: the minified Wear Material 3 ripple factory (an Indication; app.ui.BorderStrokes.create makes it):
 * a the radius in dp (NaN unspecified), b the colour (null unspecified). The renderer draws no ripple.
 */
public class m5_2 implements t.x0_2 {
    public final float a;
    public final Object b;

    public m5_2(float radius, Object color) {
        this.a = radius;
        this.b = color;
    }
}
