package graphics;

/** Stand-in view: Color(argb) and RectangleShape under the names some app classes use (s1.y_2 carries them). */
public final class Graphics {
    public static final s1.i0_2 RECTANGLE = s1.y_2.b;

    private Graphics() {
    }

    public static long color(int argb) {
        return s1.y_2.c(argb);
    }
}
