package app.ui;

/** Stand-in alias: LocalShapes (e7_2.a) under the name ToggleContent uses. */
public final class LocalShapes {
    public static final v0.h2_2 local = e7_2.a;
    /** The name ButtonGroupKt uses. */
    public static final v0.h2_2 shapes = e7_2.a;

    private LocalShapes() {
    }
}
