/*
 * Pair of long values compared field by field with s1.t_2.c and hashed from their raw values.
 */
package app.ui;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof LongPair)) {
            return false;
        }
        LongPair pair = (LongPair) other;
        // start is compared first, and end is checked only if start matches.
        if (!s1.t_2.c(this.start, pair.start)) {
            return false;
        }
        return s1.t_2.c(this.end, pair.end);
    }

    @Override
    public final int hashCode() {
        // Static field read; the value is not used
        int ignored = s1.t_2.h_2;
        // Example: start=1 and end=2 give 1*31 + 2 = 33.
        int result = Long.hashCode(this.start) * 31;
        return Long.hashCode(this.end) + result;
    }
}
