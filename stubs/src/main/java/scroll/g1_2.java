package scroll;

import java.util.ArrayList;

/**
 * Stand-in: R8-merged class carrying foundation's MutableIntervalList (new g1_2(); a(count, value)
 * adds an interval, b(index) finds it, b_3 is the total size) and NearestRangeKeyIndexMap (built
 * from a range and the interval content: d holds the keys of the range, b_3 its first index,
 * c(key) gives a key's index or -1).
 */
public class g1_2 {
    public int b_3;
    public Object d;
    private final ArrayList<c0.m_2> intervals = new ArrayList<>();

    public g1_2() {
        this.d = new Object[0];
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent). */
    public g1_2(Object nearestRange, Object content) {
        int first = 0;
        int last = -1;
        if (nearestRange instanceof kotlin.ranges.IntRange) {
            first = ((kotlin.ranges.IntRange) nearestRange).getFirst();
            last = ((kotlin.ranges.IntRange) nearestRange).getLast();
        } else if (nearestRange instanceof ranges.IndexRange) {
            first = ((ranges.IndexRange) nearestRange).first;
            last = ((ranges.IndexRange) nearestRange).last;
        }
        Object[] keys = new Object[0];
        if (content instanceof c0.r_2 && last >= first) {
            c0.r_2 intervalContent = (c0.r_2) content;
            last = Math.min(last, intervalContent.i().b_3 - 1);
            keys = new Object[Math.max(0, last - first + 1)];
            for (int i = 0; i < keys.length; i++) {
                keys[i] = intervalContent.j(first + i);
            }
        }
        this.b_3 = first;
        this.d = keys;
    }

    /** addInterval(size, value) */
    public final void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new c0.m_2(b_3, count, (c0.r_2.Interval) value));
        b_3 += count;
    }

    /** get(index): the interval holding index. */
    public final c0.m_2 b(int index) {
        for (c0.m_2 interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b_3);
    }

    /** getIndex(key): the position of key within the mapped range, or -1. */
    public final int c(Object key) {
        Object[] keys = (Object[]) d;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return b_3 + i;
            }
        }
        return -1;
    }
}
