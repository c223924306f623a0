package measure;

/** Stand-in alias view: the MeasureScope under the name measure.MeasureScope; j2.q0_2 (which extends this) carries it. */
public interface MeasureScope {
    /** layout (j2.q0_2.B0) */
    default j2.p0_2 layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return ((j2.q0_2) this).B0(width, height, alignmentLines, placement);
    }
}
