package app.data;

/** The name DownloadScreens.showReturnButton gives AnnouncementDetail (which implements it): the loaded announcement. */
public interface NodeDetail {
}
