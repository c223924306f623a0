package app.measure;

/** Stand-in view: MeasurePolicy under the name app.measure.MeasurePolicy; j2.o0_2 carries it. */
public interface MeasurePolicy {
}
