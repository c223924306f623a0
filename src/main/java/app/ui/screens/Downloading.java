package app.ui.screens;

/** Bytes so far, the total (0 or less when unknown) and the current speed in bytes per second. */
public final class Downloading extends DownloadState implements DownloadInProgress {
    public final long downloaded;
    public final long total;
    public final long speedBps;
    // The names HomeScreen gives downloaded and total.
    public final long downloadedBytes;
    public final long totalBytes;

    public Downloading(long downloaded, long total, long speedBps) {
        this.downloaded = downloaded;
        this.total = total;
        this.speedBps = speedBps;
        this.downloadedBytes = downloaded;
        this.totalBytes = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) other;
        return downloaded == that.downloaded && total == that.total && speedBps == that.speedBps;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(downloaded) * 31 + Long.hashCode(total)) * 31 + Long.hashCode(speedBps);
    }

    @Override
    public String toString() {
        return "Downloading(downloaded=" + downloaded + ", total=" + total + ", speedBps=" + speedBps + ")";
    }
}
