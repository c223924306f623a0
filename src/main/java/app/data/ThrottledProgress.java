package app.data;

import dispatch.DelayedDispatch;
import dispatch.DispatchHandler;
import dispatch.DispatchSource;
import functions.Function2;
import lang.LongRef;

// 转发写入并上报进度：最多每 100ms 一次，达到总量时必报
public final class ThrottledProgress extends DelayedDispatch {

    public final LongRef bytesWritten;
    public final long totalBytes;
    public final LongRef lastReportNanos;
    public final DownloadTask task;

    public ThrottledProgress(DispatchSource delegate, LongRef longRef, long j, LongRef longRef2, DownloadTask downloadTask) {
        super(delegate);
        this.bytesWritten = longRef;
        this.totalBytes = j;
        this.lastReportNanos = longRef2;
        this.task = downloadTask;
    }

    @Override
    public final void dispatchDelayed(long j, DispatchHandler dispatchHandler) {
        dispatchHandler.getClass();
        // The write goes to the wrapped source first, and only then are the j bytes added to the
        // running total.
        this.source.dispatchDelayed(j, dispatchHandler);
        LongRef longRef = this.bytesWritten;
        longRef.element += j;
        long nanoTime = System.nanoTime();
        // 100_000_000 ns is 100 ms. Reaching totalBytes forces a report even inside that window,
        // so the final count is not dropped; with totalBytes of 0 or less, every write reports.
        if (longRef.element >= this.totalBytes || nanoTime - this.lastReportNanos.element >= 100_000_000) {
            this.lastReportNanos.element = nanoTime;
            ((Function2) this.task.progressCallback).invoke(Long.valueOf(longRef.element), Long.valueOf(this.totalBytes));
        }
    }
}
