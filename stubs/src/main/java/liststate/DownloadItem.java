package liststate;

/** Stand-in alias view: LazyListState (b0.e0_2 carries it and implements this) under the name liststate.DownloadItem. */
public interface DownloadItem {
}
