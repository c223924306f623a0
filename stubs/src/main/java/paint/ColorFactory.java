package paint;

/** Stand-in view: RectangleShape under the name some app classes use (s1.y_2.b carries it). */
public final class ColorFactory {
    public static final s1.i0_2 rectangleShape = s1.y_2.b;

    private ColorFactory() {
    }
}
