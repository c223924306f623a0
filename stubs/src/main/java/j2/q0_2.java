package j2;

/** Stand-in: the minified MeasureScope; B0(width, height, alignmentLines, placement) is layout. */
public interface q0_2 extends q_2, measure.MeasureScope {
    default p0_2 B0(int width, int height, java.util.Map<Object, Integer> alignmentLines, Object placement) {
        return new p0_2(width, height, alignmentLines, placement);
    }
}
