package scroll;

/**
 * Stand-in: the minified NestedPrefetchScope that b0.y_2 emits into: a nestedPrefetchItemCount (-1 when
 * not given), a(index) schedulePrefetch. The stand-in list composes every item, so a prefetch only records
 * the requested index.
 */
public final class q0_2 {
    public int a = -1;
    public final java.util.List<Integer> requested = new java.util.ArrayList<>();

    /** schedulePrefetch(index) */
    public final void a(int index) {
        requested.add(Integer.valueOf(index));
    }
}
