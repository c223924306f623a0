package c0;

/** Stand-in: foundation's LazyLayoutNearestRangeState, a State of the nearest IntRange (also read as lazylayout.RangeState). */
public class m0_2 implements lazylayout.RangeState {
    public Object value;

    public Object getValue() {
        return value;
    }
}
