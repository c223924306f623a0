package app.ui;

/** Stand-in: Wear Material 3's minimumInteractiveComponentSize (48 dp) under the name app.ui.ConfirmLambda.instance. */
public final class ConfirmLambda {
    public static final float instance = 48.0f;

    private ConfirmLambda() {
    }
}
