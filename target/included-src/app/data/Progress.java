package app.data;

/**
 * A snapshot of a transfer. equals and hashCode both cover all three fields, so equal snapshots
 * hash alike.
 */
public final class Progress {
    public final long downloaded;
    public final long total;
    public final long speedBps;

    /**
     * The arguments are downloaded, total and speedBps, in that order. All three are long, so
     * swapping them still compiles.
     */
    public Progress(long j, long j2, long j3) {
        this.downloaded = j;
        this.total = j2;
        this.speedBps = j3;
    }

    @Override
    public final String toString() {
        return "Progress(downloaded=" + this.downloaded + ", total=" + this.total + ", speedBps=" + this.speedBps + ")";
    }

    @Override
    public final int hashCode() {
        return (((Long.hashCode(this.downloaded) * 31) + Long.hashCode(this.total)) * 31) + Long.hashCode(this.speedBps);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress $this$equals$iv$iv = (Progress) obj;
        boolean pEquals = true;
        if (this.downloaded != $this$equals$iv$iv.downloaded) {
            pEquals = false;
        } else if (this.total != $this$equals$iv$iv.total) {
            pEquals = false;
        } else {
            return this.speedBps == $this$equals$iv$iv.speedBps;
        }
        return pEquals;
    }
}
