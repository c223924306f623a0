package app.download;

/**
 * Stand-in: LazyListMeasuredItem as the measured-item factory builds it, a view of app.download.t_2 (the item
 * entry): its size is the placeables' summed main-axis size; the other arguments are kept as given.
 */
public class MeasureItem extends t_2 {
    public final java.util.List placeables;
    public final boolean isVertical;
    public final layout.HorizontalAlignment horizontalAlignment;
    public final layout.VerticalAlignment verticalAlignment;
    public final unit.Direction layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object contentType;
    public final lazylayout.LayoutScope animator;
    public final long constraints;

    public MeasureItem(int index, java.util.List placeables, boolean isVertical, layout.HorizontalAlignment horizontalAlignment,
            layout.VerticalAlignment verticalAlignment, unit.Direction layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, lazylayout.LayoutScope animator, long constraints) {
        super(index, key, 0, mainAxisSize(placeables, isVertical));
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }

    private static int mainAxisSize(java.util.List placeables, boolean isVertical) {
        int size = 0;
        for (Object placeable : placeables) {
            size += isVertical ? ((measure.Placeable) placeable).height : ((measure.Placeable) placeable).width;
        }
        return size;
    }
}
