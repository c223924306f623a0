package measure;

/** Stand-in alias view: the Measurable under the name measure.Measurable; j2.n0_2 (through measure.MeasurableItem) carries it. */
public interface Measurable {
    /** measure (j2.n0_2.e) */
    default Placeable measure(long constraints) {
        return ((j2.n0_2) this).e(constraints);
    }
}
