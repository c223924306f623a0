package app.ui;

/**
 * Stand-in alias: Wear Material 3's ButtonDefaults.buttonColors(containerColor, contentColor) (b5.k0_2.b) under
 * the name app.ui.DeadKeyState.colors, as the app's SliderColors2 (the same eight button colours, field by field).
 */
public final class DeadKeyState {
    /** ButtonDefaults.IconSize (dp) */
    public static final float iconSize = 26.0f;

    /** ButtonDefaults.IconSpacing (dp), the gap after a button's icon */
    public static final float iconGap = 6.0f;

    private DeadKeyState() {
    }

    public static SliderColors2 colors(long containerColor, long contentColor, Object composer) {
        b5.j0_2 c = b5.k0_2.b(containerColor, contentColor, composer);
        return new SliderColors2(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h);
    }
}
