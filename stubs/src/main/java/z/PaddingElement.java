package z;

/** Stand-in: the padding and offset modifiers as a plain record of dp values (offset true for offset). */
public final class PaddingElement implements l1.p_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean offset;

    public PaddingElement(float start, float top, float end, float bottom, boolean offset) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom && offset == that.offset;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom, offset);
    }
}
