/*
 * Sink wrapper that counts written bytes in a shared counter and reports (written, total) through
 * the task's file callback, throttled by a shared last-report timestamp.
 */
package app.data;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;
import functions.Function2;

// 转发写入并上报进度：最多每 100ms 一次，达到总量时必报
public final class ThrottledProgress extends ForwardingSink {

    public final e8.r_2 bytesWritten;
    public final long totalBytes;
    public final e8.r_2 lastReportNanos;
    public final ResponseBodyWriter task;

    public ThrottledProgress(Sink delegate, e8.r_2 longRef, long j, e8.r_2 longRef2, ResponseBodyWriter downloadTask) {
        super(delegate);
        this.bytesWritten = longRef;
        this.totalBytes = j;
        this.lastReportNanos = longRef2;
        this.task = downloadTask;
    }

    @Override
    public final void write(Buffer dispatchHandler, long j) throws java.io.IOException {
        dispatchHandler.getClass();
        // The delegate writes first, so a failing write throws before the count or any report
        // changes.
        this.delegate().write(dispatchHandler, j);
        e8.r_2 longRef = this.bytesWritten;
        longRef.e += j;
        long nanoTime = System.nanoTime();
        // 100_000_000 ns is 100 ms. Example: with a total of 1000 and the last report at t, a
        // write reaching 600 at t+40 ms is silent, while one reaching 1000 at t+50 ms reports
        // anyway.
        if (longRef.e >= this.totalBytes || nanoTime - this.lastReportNanos.e >= 100_000_000) {
            this.lastReportNanos.e = nanoTime;
            ((Function2) this.task.file).invoke(Long.valueOf(longRef.e), Long.valueOf(this.totalBytes));
        }
    }
}
