package app.util;

/** Stand-in: the fold accumulator MultiLambda case 17 passes through (a null one becomes EmptyAccumulator.INSTANCE). */
public class Accumulator {
}
