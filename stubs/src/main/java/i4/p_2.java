package i4;

/** Stand-in: androidx.graphics.shapes.RoundedPolygon, here a rounded rectangle of a size (packed float bits) and corner radius. */
public final class p_2 {
    public final long size;
    public final float cornerRadius;

    public p_2(long size, float cornerRadius) {
        this.size = size;
        this.cornerRadius = cornerRadius;
    }
}
