package app.geometry;

/** Stand-in: a pair of packed longs MultiLambda case 28 saves through the unit saver. */
public class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
