package app.icons;

/** Stand-in alias view: BackHandler (g8.a_2.a) under the name AppDetailScreen gives it, app.icons.IconsCompanion.ToggleIcon. */
public final class IconsCompanion {
    private IconsCompanion() {
    }

    /** BackHandler(enabled, onBack). */
    public static void ToggleIcon(boolean enabled, Object onBack, Object composer, int changed) {
        g8.a_2.a(enabled, onBack, (v0.f0_2) composer, changed);
    }
}
