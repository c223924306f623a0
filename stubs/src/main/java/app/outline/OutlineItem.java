package app.outline;

/** Stand-in: a feature measured along a polygon's outline (progress, shape) under the name app.outline.OutlineItem. */
public class OutlineItem {
    public final float progress;
    public final ShapeGeometry shape;

    public OutlineItem(float progress, ShapeGeometry shape) {
        this.progress = progress;
        this.shape = shape;
    }
}
