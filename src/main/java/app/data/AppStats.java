/*
 * Holds six usage figures for an app in immutable fields and gives them value-based equals,
 * hashCode and toString. The constructor maps mask bits 1, 2, 4, 8, 16 and 32 to the fields in
 * declaration order.
 */
package app.data;

import app.error.ErrorFormatter;

public final class AppStats {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final int downloadCount;
    /**
     * Only this figure is nullable, and it stays null when its bit (2) is clear.
     */
    public final Double ratingAvg;
    public final int ratingCount;
    public final int favoriteCount;
    public final int activeInstallCount;
    public final int viewCount;

    // Each bit of seen marks a field that was present; missing fields fall back to their defaults.
    public AppStats(
        int seen,
        int downloadCount,
        Double ratingAvg,
        int ratingCount,
        int favoriteCount,
        int activeInstallCount,
        int viewCount
    ) {
        // For example, seen = 5 (bits 1 and 4) keeps downloadCount and ratingCount from the
        // arguments, while a viewCount argument of 9 is stored as 0.
        if ((seen & 1) == 0) {
            this.downloadCount = 0;
        } else {
            this.downloadCount = downloadCount;
        }
        if ((seen & 2) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen & 4) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen & 8) == 0) {
            this.favoriteCount = 0;
        } else {
            this.favoriteCount = favoriteCount;
        }
        if ((seen & 16) == 0) {
            this.activeInstallCount = 0;
        } else {
            this.activeInstallCount = activeInstallCount;
        }
        if ((seen & 32) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppStats)) {
            return false;
        }
        AppStats other = (AppStats) obj;
        if (downloadCount != other.downloadCount) {
            return false;
        }
        // ratingAvg can be null on either side, so it goes through e8.j_2.a rather than ==.
        if (!e8.j_2.a(ratingAvg, other.ratingAvg)) {
            return false;
        }
        if (ratingCount != other.ratingCount) {
            return false;
        }
        if (favoriteCount != other.favoriteCount) {
            return false;
        }
        if (activeInstallCount != other.activeInstallCount) {
            return false;
        }
        return viewCount == other.viewCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps. A null ratingAvg adds 0, and viewCount is added last with no further multiply.
        int h = Integer.hashCode(downloadCount) * 31;
        Double ratingAvg = this.ratingAvg;
        int h1 = (h + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        int h2 = ErrorFormatter.hashInt(ratingCount, h1, 31);
        int h3 = ErrorFormatter.hashInt(favoriteCount, h2, 31);
        int h4 = ErrorFormatter.hashInt(activeInstallCount, h3, 31);
        return Integer.hashCode(viewCount) + h4;
    }

    @Override
    public final String toString() {
        return "AppStats(downloadCount=" + downloadCount + ", ratingAvg=" + ratingAvg + ", ratingCount=" + ratingCount + ", favoriteCount=" + favoriteCount + ", activeInstallCount=" + activeInstallCount + ", viewCount=" + viewCount + ")";
    }
}
