package app.download;

import java.util.List;

/**
 * Stand-in: LazyListMeasureResult (a list's layout info) under the name app.download.MeasureState; app.download.s_2
 * is the minified name of the same class (a subclass view). k visible items, l first visible item's offset,
 * n total item count, g() viewport size (packed width and height). The full constructor is the one
 * EmptyLazyListMeasureResult uses; the stand-in list keeps only those four of its arguments.
 */
public class MeasureState {
    /** childConstraints, what a prefetch premeasures with: the stand-in list measures nothing, so there are none (0). */
    public static final long layoutKey = 0L;

    public final List k;
    public final int l;
    public final int n;
    public final long viewportSize;

    public MeasureState(List visibleItems, int firstVisibleItemScrollOffset, int totalItemsCount, long viewportSize) {
        this.k = visibleItems;
        this.l = firstVisibleItemScrollOffset;
        this.n = totalItemsCount;
        this.viewportSize = viewportSize;
    }

    public MeasureState(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            j2.p0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            i3.d_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, v.l1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this(visibleItemsInfo, firstVisibleItemScrollOffset, totalItemsCount, ((long) measureResult.a << 32) | (measureResult.b & 0xFFFFFFFFL));
    }

    public final long g() {
        return viewportSize;
    }
}
