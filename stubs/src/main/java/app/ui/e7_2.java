package app.ui;

/** Stand-in: the minified Wear Material 3 ShapesKt; a is LocalShapes (MaterialTheme, a1_2.p, provides it). */
public final class e7_2 {
    public static final v0.h2_2 a = new v0.h2_2(() -> d7_2.of(null));

    private e7_2() {
    }
}
