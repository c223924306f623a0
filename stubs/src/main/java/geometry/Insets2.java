package geometry;

/** Stand-in: the foundation Rect as the bring-into-view code sees it (geometry.Insets2); translate(offset) moves it by a packed offset. */
public final class Insets2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(Offset): the packed offset holds x in the high and y in the low 32 bits. */
    public Insets2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Insets2(left + x, top + y, right + x, bottom + y);
    }
}
