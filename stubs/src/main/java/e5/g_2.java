package e5;

/** Stand-in: a minified Wear Material 3 spacing token (dp). */
public final class g_2 {
    public static final float a = 4f;

    private g_2() {
    }
}
