package measure;

/** Stand-in alias view: the SubcomposeMeasureScope under the name measure.SlotMeasureScope; j2.q1_2 (which extends this) carries it. */
public interface SlotMeasureScope {
    /** subcompose (j2.q1_2.m) */
    java.util.List m(Object content, Object slotId);

    default java.util.List subcomposeSlot(Object content, Object slotId) {
        return m(content, slotId);
    }

    /** layout (j2.q0_2.B0) */
    default j2.p0_2 placeLayout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return ((j2.q0_2) this).B0(width, height, alignmentLines, placement);
    }
}
