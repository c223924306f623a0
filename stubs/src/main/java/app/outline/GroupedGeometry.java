package app.outline;

/** Stand-in: androidx.graphics.shapes Feature.Corner (group: convex) under the name app.outline.GroupedGeometry. */
public class GroupedGeometry extends ShapeGeometry {
    public final boolean group;

    public GroupedGeometry(java.util.List points, boolean group) {
        super(points);
        this.group = group;
    }
}
