package lazylayout;

/** Stand-in: foundation's LazyLayoutNearestRangeState (a State of the nearest IntRange). */
public interface RangeState {
    Object getValue();
}
