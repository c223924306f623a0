package j2;

/** Stand-in: the minified Measurable; e(constraints) measures (here: an empty placeable). */
public interface n0_2 extends measure.MeasurableItem {
    default e1_2 e(long constraints) {
        return new e1_2();
    }
}
