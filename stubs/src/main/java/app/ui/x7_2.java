package app.ui;

/** Stand-in: a minified Wear Material 3 spacing token (dp). */
public final class x7_2 {
    public static final float a = 4f;

    private x7_2() {
    }
}
