package app.ui;

/** Stand-in alias: LocalShapes (e7_2.a) under the name LayoutDefaults uses. */
public final class ShapesLocal {
    public static final v0.h2_2 localShapes = e7_2.a;

    private ShapesLocal() {
    }
}
