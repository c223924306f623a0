package app.download;

import java.util.List;

/**
 * Stand-in: the minified name of LazyListMeasureResult, a view of app.download.MeasureState (which carries k
 * visible items, l first visible item's offset, n total item count, g() viewport size).
 */
public class s_2 extends MeasureState {
    public s_2(List visibleItems, int firstVisibleItemScrollOffset, int totalItemsCount, long viewportSize) {
        super(visibleItems, firstVisibleItemScrollOffset, totalItemsCount, viewportSize);
    }
}
