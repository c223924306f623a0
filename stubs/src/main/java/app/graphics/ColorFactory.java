package app.graphics;

/**
 * Stand-in view: R8 merged Color(argb) (fromArgb; s1.y_2 carries it) with the Outline type that
 * app.graphics.Shape.createOutline returns (GenericOutline extends it).
 */
public class ColorFactory {
    public static long fromArgb(long argb) {
        return s1.y_2.d(argb);
    }
}
