/*
 * Holds four per-user counters (devices, favorites, reviews, published apps) built from decoded
 * input. Each counter is taken only when its bit in seen is set and is 0 otherwise; equality and
 * hashing cover all four.
 */
package app.data;

public final class UserCounts {
    public static final UserCountsCompanion Companion = new UserCountsCompanion();

    public final int devices;
    public final int favorites;
    public final int reviews;
    public final int publishedApps;

    /**
     * Bits 1, 2, 4 and 8 follow parameter order. For example, seen = 6 keeps favorites and reviews
     * and sets devices and publishedApps to 0.
     */
    public UserCounts(int seen, int devices, int favorites, int reviews, int publishedApps) {
        if ((seen & 1) == 0) {
            this.devices = 0;
        } else {
            this.devices = devices;
        }

        if ((seen & 2) == 0) {
            this.favorites = 0;
        } else {
            this.favorites = favorites;
        }

        if ((seen & 4) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }

        if ((seen & 8) == 0) {
            this.publishedApps = 0;
        } else {
            this.publishedApps = publishedApps;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserCounts)) {
            return false;
        }

        UserCounts that = (UserCounts) other;
        if (this.devices != that.devices) {
            return false;
        }

        if (this.favorites != that.favorites) {
            return false;
        }

        if (this.reviews != that.reviews) {
            return false;
        }

        return this.publishedApps == that.publishedApps;
    }

    /**
     * Integer.hashCode returns the value itself, so this is the plain 31 fold. For example,
     * devices 1, favorites 2, reviews 3 and publishedApps 4 give ((1·31+2)·31+3)·31+4 = 31810.
     */
    @Override
    public int hashCode() {
        int devices = Integer.hashCode(this.devices) * 31 + this.favorites;
        devices = devices * 31 + this.reviews;
        return devices * 31 + this.publishedApps;
    }

    @Override
    public String toString() {
        return "UserCounts(devices=" + this.devices + ", favorites=" + this.favorites + ", reviews=" + this.reviews
                + ", publishedApps=" + this.publishedApps + ")";
    }
}
