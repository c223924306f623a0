package j2;

/** Stand-in view: MeasurePolicy under the name j2.MeasurePolicy; j2.o0_2 carries it. */
public interface MeasurePolicy {
}
