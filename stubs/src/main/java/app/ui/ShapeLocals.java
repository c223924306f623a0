package app.ui;

/** Stand-in alias: LocalShapes (e7_2.a) under the name DownloadScreens uses. */
public final class ShapeLocals {
    public static final v0.h2_2 LOCAL_SHAPES = e7_2.a;

    private ShapeLocals() {
    }
}
