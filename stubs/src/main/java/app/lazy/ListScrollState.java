package app.lazy;

/** Stand-in alias: a name the app gives b0.e0_2 (LazyListState), as its saver restores it. */
public class ListScrollState extends b0.e0_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** prefetchState: records the requested indices (the stand-in list composes every item). */
    public final java.util.List<Integer> prefetchState = new java.util.ArrayList<>();

    /** The prefetch scheduler (LazyLayoutPrefetchState.schedulePrecompositionAndPremeasure). */
    public final Prefetcher prefetchStrategy = new Prefetcher();

    public static final class Prefetcher {
        /** Records the index in prefetchState; the handle's cancel drops it. onPremeasured is not called: nothing is measured. */
        public app.lazyitems.StringHolder schedulePrefetch(int index, long constraints, java.util.List<Integer> prefetchState, d8.l_2 onPremeasured) {
            prefetchState.add(Integer.valueOf(index));
            return new app.lazyitems.StringHolder(prefetchState, index);
        }
    }
}
