package app.download;

import java.util.List;

/**
 * Stand-in: the minified LazyListMeasureResult (a list's layout info): k visible items, l first
 * visible item's offset, n total item count, g() viewport size (packed width and height).
 */
public class s_2 implements MeasureState {
    public final List k;
    public final int l;
    public final int n;
    public final long viewportSize;

    public s_2(List visibleItems, int firstVisibleItemScrollOffset, int totalItemsCount, long viewportSize) {
        this.k = visibleItems;
        this.l = firstVisibleItemScrollOffset;
        this.n = totalItemsCount;
        this.viewportSize = viewportSize;
    }

    public final long g() {
        return viewportSize;
    }
}
