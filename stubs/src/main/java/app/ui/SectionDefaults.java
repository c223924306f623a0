package app.ui;

/**
 * Stand-in alias: AlertDialogDefaults values PageLayouts (the app's copy of AlertDialog) reads by name:
 * spacing the verticalArrangement (spacedBy 4 dp), topPadding the list's top padding (10% of the screen
 * height in dp, whether or not a confirm button is given).
 */
public final class SectionDefaults {
    public static final z.h spacing = z.i_2.g(4);

    private SectionDefaults() {
    }

    public static float topPadding(boolean hasConfirmButton, v0.f0_2 composer) {
        return ((android.content.res.Configuration) composer.j(m2.i0_2.a)).screenHeightDp * 10.0f / 100;
    }
}
