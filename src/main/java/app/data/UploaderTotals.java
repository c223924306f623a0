/*
 * Aggregate uploader statistics in which every field is optional: counters default to 0 and
 * avgRating to null, so the no-argument constructor matches a mask constructor call with seen = 0.
 * Value equality, hashing and toString cover all six fields in the same order.
 */
package app.data;

import errors.ErrorFormatter;
import lang.Objects2;

public final class UploaderTotals {

    public static final UploaderTotalsCompanion Companion;

    public final long activeInstalls;
    /**
     * Null when no average was supplied, which is distinct from 0.0.
     */
    public final Double avgRating;
    public final long downloads;
    public final long favorites;
    public final long ratings;
    public final long views;

    static {
        Companion = new UploaderTotalsCompanion();
    }

    public UploaderTotals() {
        this.downloads = 0L;
        this.views = 0L;
        this.favorites = 0L;
        this.activeInstalls = 0L;
        this.ratings = 0L;
        this.avgRating = null;
    }

    // 合成构造：按位掩码缺省填默认值
    public UploaderTotals(int seen, long downloads, long views, long favorites, long activeInstalls, long ratings, Double avgRating) {
        // No bit is required, so no missing-field error is possible. Example: seen = 33 (bits 0
        // and 5) keeps downloads and avgRating and zeroes views, favorites, activeInstalls and
        // ratings.
        if ((seen & 1) == 0) {
            this.downloads = 0L;
        } else {
            this.downloads = downloads;
        }
        if ((seen & 2) == 0) {
            this.views = 0L;
        } else {
            this.views = views;
        }
        if ((seen & 4) == 0) {
            this.favorites = 0L;
        } else {
            this.favorites = favorites;
        }
        if ((seen & 8) == 0) {
            this.activeInstalls = 0L;
        } else {
            this.activeInstalls = activeInstalls;
        }
        if ((seen & 16) == 0) {
            this.ratings = 0L;
        } else {
            this.ratings = ratings;
        }
        if ((seen & 32) == 0) {
            this.avgRating = null;
        } else {
            this.avgRating = avgRating;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploaderTotals)) return false;
        UploaderTotals other = (UploaderTotals) obj;
        // Counters compare as primitives, while avgRating uses Objects2.equal on the boxed Double.
        if (this.downloads != other.downloads) return false;
        if (this.views != other.views) return false;
        if (this.favorites != other.favorites) return false;
        if (this.activeInstalls != other.activeInstalls) return false;
        if (this.ratings != other.ratings) return false;
        if (!Objects2.equal(this.avgRating, other.avgRating)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds downloads, views, favorites, activeInstalls and ratings with a multiplier of 31,
        // in equals order.
        int mixLong = ErrorFormatter.mixLong(ErrorFormatter.mixLong(ErrorFormatter.mixLong(ErrorFormatter.mixLong(Long.hashCode(this.downloads) * 31, 31, this.views), 31, this.favorites), 31, this.activeInstalls), 31, this.ratings);
        Double d = this.avgRating;
        // avgRating is added last without another multiply, contributing 0 when null.
        return mixLong + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "UploaderTotals(downloads=" + this.downloads + ", views=" + this.views + ", favorites=" + this.favorites + ", activeInstalls=" + this.activeInstalls + ", ratings=" + this.ratings + ", avgRating=" + this.avgRating + ")";
    }
}
