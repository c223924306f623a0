package app.outline;

/** Stand-in: androidx.graphics.shapes Feature (its cubics in points) under the name app.outline.ShapeGeometry. */
public abstract class ShapeGeometry {
    public final java.util.List points;

    protected ShapeGeometry(java.util.List points) {
        this.points = points;
    }
}
