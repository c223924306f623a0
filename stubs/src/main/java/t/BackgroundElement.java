package t;

/** Stand-in: the background modifier as a plain record (a packed colour or a brush, and a shape); the renderer paints solid colours. */
public final class BackgroundElement implements l1.p_2 {
    public final long color;
    public final Object brush;
    public final Object shape;

    public BackgroundElement(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    /** The colour as ARGB (sRGB packed colours keep it in the upper 32 bits), 0 for a brush. */
    public int argb() {
        return brush == null ? (int) (color >>> 32) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundElement && ((BackgroundElement) other).color == color
                && java.util.Objects.equals(((BackgroundElement) other).brush, brush)
                && java.util.Objects.equals(((BackgroundElement) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }
}
