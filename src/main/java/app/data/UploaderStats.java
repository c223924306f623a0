/*
 * Holds an uploader's app counts by review status plus their totals; absent fields default to zero
 * or a new UploaderTotals().
 */
package app.data;

import app.arrays.ErrorFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class UploaderStats {
    public static final UploaderStatsCompanion Companion = new UploaderStatsCompanion();
    public final int appsCount;
    public final int pendingCount;
    public final int publishedCount;
    public final int rejectedCount;
    public final int delistedCount;
    public final UploaderTotals totals;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen mark appsCount, pendingCount, publishedCount,
     * rejectedCount, delistedCount and totals as present. Example: seen = 5 keeps appsCount and
     * publishedCount and zeroes the other counts, with a fresh totals object.
     */
    public UploaderStats(int seen, int appsCount, int pendingCount, int publishedCount, int rejectedCount, int delistedCount, UploaderTotals totals) {
        this.appsCount = (seen & 1) == 0 ? 0 : appsCount;
        this.pendingCount = (seen & 2) == 0 ? 0 : pendingCount;
        this.publishedCount = (seen & 4) == 0 ? 0 : publishedCount;
        this.rejectedCount = (8 & seen) == 0 ? 0 : rejectedCount;
        this.delistedCount = (16 & seen) == 0 ? 0 : delistedCount;
        this.totals = (seen & 32) == 0 ? new UploaderTotals() : totals;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploaderStats)) {
            return false;
        }
        UploaderStats uploaderStats = (UploaderStats) other;
        return this.appsCount == uploaderStats.appsCount && this.pendingCount == uploaderStats.pendingCount && this.publishedCount == uploaderStats.publishedCount && this.rejectedCount == uploaderStats.rejectedCount && this.delistedCount == uploaderStats.delistedCount && Intrinsics.areEqual(this.totals, uploaderStats.totals);
    }

    public final int hashCode() {
        // Starts from appsCount × 31 and folds pendingCount, publishedCount, rejectedCount and
        // delistedCount in that order through ErrorFormatter.combine with 31, then adds totals'
        // hash; these same six fields decide equals.
        return this.totals.hashCode() + ErrorFormatter.combine(this.delistedCount, ErrorFormatter.combine(this.rejectedCount, ErrorFormatter.combine(this.publishedCount, ErrorFormatter.combine(this.pendingCount, Integer.hashCode(this.appsCount) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "UploaderStats(appsCount=" + this.appsCount + ", pendingCount=" + this.pendingCount + ", publishedCount=" + this.publishedCount + ", rejectedCount=" + this.rejectedCount + ", delistedCount=" + this.delistedCount + ", totals=" + this.totals + ")";
    }
}
