package measure;

/** Stand-in view: MeasurePolicy under the name measure.LayoutPolicy; j2.o0_2 carries it. */
public interface LayoutPolicy {
}
