package app.ui.screens;

/**
 * The name DownloadEffect (kind 1, an installed app picked on the upload page) gives InstalledAppEntry: an alias
 * view it implements, so the one entry object flows under both names.
 */
public interface LauncherHolder {
}
