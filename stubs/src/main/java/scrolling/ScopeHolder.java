package scrolling;

/**
 * Stand-in: foundation's ScrollingLogic under the name scrolling.ScopeHolder (axis and direction of one
 * scrollable, and the nested-scroll dispatch). Offsets are packed like Offset: x in the high 32 bits, y in the
 * low. Nothing scrolls in the stand-in UI's own layout (the rendered ScrollView does), so a dispatch is all
 * consumed at once.
 */
public class ScopeHolder {
    public final boolean vertical;
    public final boolean reverseDirection;
    public Object nestedScope;

    public ScopeHolder(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** reverseIfNeeded */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    /** the delta as an Offset along the axis */
    public long toOffset(float value) {
        float x = vertical ? 0f : value;
        float y = vertical ? value : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** the Offset's component along the axis */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** dispatchScroll(scope, offset, source): returns the consumed offset */
    public long dispatchScroll(Object scope, long offset, int source) {
        return offset;
    }
}
