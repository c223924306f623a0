package backpress;

/** Stand-in alias view: BackHandler (g8.a_2.a) under the name ApkDownloadKt gives it, backpress.IconsCompanion.backHandler. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed) {
        g8.a_2.a(enabled, onBack, (v0.f0_2) composer, changed);
    }
}
