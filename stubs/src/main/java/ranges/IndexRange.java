package ranges;

/** Stand-in: the nearest-items range of a lazy layout (an IntRange, which is final in the stdlib). */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
