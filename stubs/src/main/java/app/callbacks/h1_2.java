package app.callbacks;

/** Stand-in: the text cursor defaults: a the cursor width (2 dp). */
public final class h1_2 {
    public static final float a = 2.0f;

    private h1_2() {
    }
}
