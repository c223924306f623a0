package graphics;

/** Stand-in view: Color(argb) and RectangleShape under the names some app classes use (s1.y_2 carries them). */
public final class ColorFactory {
    public static final s1.i0_2 defaultShape = s1.y_2.b;
    public static final s1.i0_2 DEFAULT_SHAPE = s1.y_2.b;
    public static final s1.i0_2 RECTANGLE = s1.y_2.b;

    private ColorFactory() {
    }

    public static long color(long argb) {
        return s1.y_2.d(argb);
    }

    public static long colorOf(long argb) {
        return s1.y_2.d(argb);
    }
}
