package measure;

/** Stand-in alias view: the Measurable under the name measure.MeasurableItem; j2.n0_2 (which extends this) carries it. */
public interface MeasurableItem extends Measurable {
    /** measure (j2.n0_2.e) */
    @Override
    default PlacedItem measure(long constraints) {
        return ((j2.n0_2) this).e(constraints);
    }
}
