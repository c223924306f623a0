package measure;

/** Stand-in alias view: the Measurable under the name measure.MeasurableItem; j2.n0_2 (which extends this) carries it. */
public interface MeasurableItem {
    /** measure (j2.n0_2.e) */
    default PlacedItem measure(long constraints) {
        return ((j2.n0_2) this).e(constraints);
    }
}
