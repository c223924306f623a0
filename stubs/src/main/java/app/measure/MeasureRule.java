package app.measure;

/** Stand-in view: MeasurePolicy under the name app.measure.MeasureRule; j2.o0_2 carries it. */
public interface MeasureRule {
}
