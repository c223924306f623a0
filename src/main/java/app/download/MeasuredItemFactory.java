/*
 * Measures lazy list items on demand and wraps each result with the layout settings fixed at
 * construction. The constructor works out child constraints that are open along the scroll axis.
 * `getAndMeasure` then fetches the item and its content type, measures the item's parts once per
 * index and caches them, and returns a `MeasureItem` carrying the alignment, padding, spacing,
 * offset and scope. The factory and its cache are built for one set of inputs, and nothing here
 * clears the cache.
 */
package app.download;

import collection.IntKeyMap;
import collection.IntKeyMaps;

import layout.HorizontalAlignment;
import layout.VerticalAlignment;

import lazylayout.ItemMeasureScope;
import lazylayout.LayoutScope;

import measure.MeasurableItem;

import unit.ConstraintsFactory;
import unit.Direction;
import unit.PackedConstraints;

import java.util.ArrayList;
import java.util.List;

public final class MeasuredItemFactory {
    /**
     * Only the cross axis is bounded by the parent's maximum, and every minimum is 0. For example,
     * a vertical list with a parent max width of 1080 gives width 0 to 1080 and height 0 to
     * `Integer.MAX_VALUE`.
     */
    public final long childConstraints;
    public final boolean isVertical;
    public final LazyItems itemProvider;
    public final ItemMeasureScope measureScope;
    public final ItemMeasureScope measurer;
    public final int itemCount;
    public final int spacing;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final int beforePadding;
    public final int afterPadding;
    public final long visualOffset;
    public final ListState state;
    /**
     * Keyed by item index only. A second call for the same index with different constraints
     * returns the first measurement.
     */
    public final IntKeyMap placeablesCache;

    public MeasuredItemFactory(long constraints, boolean isVertical, LazyItems itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int beforePadding, int afterPadding, long visualOffset, ListState state) {
        this.isVertical = isVertical;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.visualOffset = visualOffset;
        this.state = state;
        IntKeyMap emptyMap = IntKeyMaps.EMPTY;
        this.placeablesCache = new IntKeyMap();
        this.itemProvider = itemProvider;
        this.measurer = measureScope;
        // Children are unbounded along the scrolling axis.
        this.childConstraints = ConstraintsFactory.create(0, isVertical ? PackedConstraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, !isVertical ? PackedConstraints.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final MeasureItem getAndMeasure(int index, long constraints) {
        LazyItems lazyItems = this.itemProvider;
        Object item = lazyItems.getItem(index);
        Object contentType = lazyItems.getContentType(index);
        IntKeyMap cache = this.placeablesCache;
        // A cache hit skips the measuring pass entirely and reuses the stored results.
        List list = (List) cache.get(index);
        if (list == null) {
            List<MeasurableItem> measurables = this.measurer.measurablesAt(index);
            int size = measurables.size();
            List arrayList = new ArrayList(size);
            // Each part is measured in its original order with the caller's constraints, not with
            // `childConstraints`.
            for (int position = 0; position < size; position++) {
                arrayList.add(measurables.get(position).measure(constraints));
            }
            cache.set(index, arrayList);
            list = arrayList;
        }
        int spacingAfter = 0;
        // Only the last item gets no trailing spacing. With 5 items and spacing 8, indices 0 to 3
        // get 8 and index 4 gets 0.
        if (index != this.itemCount - 1) {
            spacingAfter = this.spacing;
        }
        // The layout direction is read from the subcompose scope on each call rather than stored.
        Direction layoutDirection = this.measureScope.subcomposeScope.getLayoutDirection();
        LayoutScope scope = this.state.scope;
        boolean vertical = this.isVertical;
        int before = this.beforePadding;
        int after = this.afterPadding;
        long offset = this.visualOffset;
        HorizontalAlignment horizontal = this.horizontalAlignment;
        VerticalAlignment verticalAlign = this.verticalAlignment;
        return new MeasureItem(index, list, vertical, horizontal, verticalAlign, layoutDirection, before, after, spacingAfter, offset, item, contentType, scope, constraints);
    }
}
