package app.ui;

/** Stand-in: the minified holder of Wear Material 3's minimum interactive size (a, dp); the same value as ConfirmLambda.instance. */
public final class w3 {
    public static final float a = ConfirmLambda.instance;

    private w3() {
    }
}
