package app.data;

/** The name some .kt files give SettingsStore: a static view of the members they use. */
public final class DownloadSettings {
    public static final DownloadSettings INSTANCE = new DownloadSettings();
    /** The in-app toast switch (SettingsStore.curvedToast). */
    public static final s8.f0_2<Boolean> showToast = SettingsStore.curvedToast;
    /** The API routes (SettingsStore.routes). */
    public static final java.util.List entries = SettingsStore.routes;

    private DownloadSettings() {
    }

    /** No pref turns the store-update check off, so the check always runs. */
    public static boolean isEnabled() {
        return false;
    }
}
