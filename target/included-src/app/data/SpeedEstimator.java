package app.data;

import java.util.ArrayDeque;

import kotlin.ranges.RangesKt;

/**
 * Turns a cumulative byte count into a smoothed bytes-per-second estimate.
 */
public final class SpeedEstimator {
    public Sample baseSample;
    public double smoothedRate;
    public final ArrayDeque samples = new ArrayDeque();

    public final long estimate(long downloadedBytes, long timeMs) {
        long bytes = downloadedBytes;
        if (bytes < 0) {
            bytes = 0;
        }
        Sample sample = new Sample(timeMs, bytes);
        if (this.baseSample == null) {
            this.baseSample = sample;
        }
        ArrayDeque arrayDeque = this.samples;
        arrayDeque.addLast(sample);
        // Keeps only samples from the last 4 s, but always at least one.
        long windowStart = timeMs - 4000L;
        while (arrayDeque.size() > 1 && ((Sample) arrayDeque.getFirst()).timeMs < windowStart) {
            arrayDeque.removeFirst();
        }
        Sample oldest = (Sample) arrayDeque.getFirst();
        long elapsed = timeMs - oldest.timeMs;
        // With under 0.7 s of window, or no progress since the oldest sample, the previous
        // estimate is returned unchanged; that is 0 before any rate is computed.
        if (elapsed < 700L || sample.bytes <= oldest.bytes) {
            return (long) this.smoothedRate;
        }
        double recentRate = (sample.bytes - oldest.bytes) * 1000.0 / elapsed;
        Sample base = this.baseSample != null ? this.baseSample : oldest;
        long totalElapsed = timeMs - base.timeMs;
        if (totalElapsed < 1) {
            totalElapsed = 1;
        }
        long totalBytes = sample.bytes - base.bytes;
        // Weights the lifetime average at 28% and the recent window at 72%. Example: a lifetime
        // rate of 100 KB/s and a recent rate of 200 KB/s give 172 KB/s.
        double rate = (totalBytes >= 0 ? totalBytes : 0L) * 1000.0 / totalElapsed * 0.28d + recentRate * 0.72d;
        if (!(this.smoothedRate <= 0.0d)) {
            // After the first estimate, the new rate is clamped to 0.55–1.65× the old one and
            // given 18% weight. One sample can therefore raise the estimate by at most about 11.7%
            // and lower it by at most about 8.1%.
            rate = (RangesKt.coerceIn(rate, this.smoothedRate * 0.55d, this.smoothedRate * 1.65d) * 0.18d) + (this.smoothedRate * 0.82d);
        }
        this.smoothedRate = rate;
        return (long) (rate < 0.0d ? 0.0d : rate);
    }
}
