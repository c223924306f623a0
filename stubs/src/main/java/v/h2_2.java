package v;

/** Stand-in: the scroll scope's converter: e(offset) the axis value of a packed offset, i(delta) the delta it consumed. */
public class h2_2 {
    public final boolean vertical;

    public h2_2(boolean vertical) {
        this.vertical = vertical;
    }

    public float e(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public float i(float delta) {
        return delta;
    }
}
