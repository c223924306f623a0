package app.shapes;

/** Stand-in view: the default shape some app classes name (RectangleShape; s1.y_2.b carries it). */
public final class ColorsCompanion {
    public static final s1.i0_2 defaultShape = s1.y_2.b;

    private ColorsCompanion() {
    }
}
