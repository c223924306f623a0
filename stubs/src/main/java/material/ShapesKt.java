package material;

/** Stand-in alias view: LocalShapes (app.ui.e7_2.a) under the name material.ShapesKt. */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static final v0.h2_2 LocalShapes = app.ui.e7_2.a;
}
