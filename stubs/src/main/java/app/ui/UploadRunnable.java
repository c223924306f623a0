package app.ui;

/**
 * Stand-in: Wear Material 3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()) under the
 * name app.ui.UploadRunnable.instance: a modifier element recording the minimum size (ConfirmLambda.instance dp);
 * the stand-in UI lays nothing out.
 */
public final class UploadRunnable implements l1.p_2 {
    public static final UploadRunnable instance = new UploadRunnable();

    public final float minSize = ConfirmLambda.instance;

    private UploadRunnable() {
    }
}
