package app.compose.layout;

/** Stand-in view: the Column measure policy type under the name app.compose.layout.ColumnMeasurePolicy; z.x_2 carries it. */
public interface ColumnMeasurePolicy {
}
