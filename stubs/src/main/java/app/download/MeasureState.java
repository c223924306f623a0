package app.download;

/** Stand-in alias view: the list's LazyListMeasureResult (app.download.s_2 carries it and implements this) under the name app.download.MeasureState. */
public interface MeasureState {
    /** childConstraints, what a prefetch premeasures with: the stand-in list measures nothing, so there are none (0). */
    long layoutKey = 0L;
}
