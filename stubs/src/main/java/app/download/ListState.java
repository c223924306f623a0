package app.download;

/**
 * Stand-in: LazyListState as the item-provider lambda (DeferredTask case 0) reads it: its scroll
 * position's nearest-range state. The stand-in lazy list composes items itself, so this is unreached.
 */
public class ListState {
    public final Position position = new Position();
    /** LazyListState.pinnedItems (LazyLayoutPinnedItemList) */
    public Object itemRegistry;
    /** LazyListState.itemAnimator (LazyLayoutItemAnimator) */
    public lazylayout.LayoutScope scope;

    /** LazyListScrollPosition: rangeState is the LazyLayoutNearestRangeState. */
    public static final class Position {
        public Object rangeState;
    }
}
