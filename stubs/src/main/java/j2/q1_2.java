package j2;

/** Stand-in: the minified SubcomposeMeasureScope; m(content, slotId) subcomposes a slot and returns its measurables. */
public interface q1_2 extends q0_2, measure.SlotMeasureScope {
    java.util.List m(Object content, Object slotId);
}
