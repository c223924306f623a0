package app.data;

/**
 * The download lines DownloadCoroutine tries: the chosen download route first, then the route
 * list. Both are SettingsStore's own states under the names the download code reads.
 */
public final class ServerConfig {
    public static final s8.f0_2<String> baseUrl = SettingsStore.downloadRoute;
    public static final s8.f0_2 mirrorUrls = SettingsStore.downloadRoutes;

    private ServerConfig() {
    }
}
