package app.data;

/** The name DownloadScreens gives DownloadedApk (which implements it): what a task hands over once its APK is written. */
public interface TaskSnapshot {
}
