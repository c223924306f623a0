package z;

/** Stand-in: the size modifiers (size, width, height, sizeIn, heightIn ...) as a plain record of dp bounds; NaN = unspecified. */
public final class SizeElement implements l1.p_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
    }
}
