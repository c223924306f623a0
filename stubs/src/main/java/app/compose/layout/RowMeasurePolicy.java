package app.compose.layout;

/** Stand-in view: the Row measure policy type under the name app.compose.layout.RowMeasurePolicy; z.v0_2 carries it. */
public interface RowMeasurePolicy {
}
