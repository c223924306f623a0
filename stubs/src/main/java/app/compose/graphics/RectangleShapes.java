package app.compose.graphics;

/** Stand-in view: RectangleShape under the name some app classes use (s1.y_2.b carries it). */
public final class RectangleShapes {
    public static final s1.i0_2 RECTANGLE = s1.y_2.b;

    private RectangleShapes() {
    }
}
