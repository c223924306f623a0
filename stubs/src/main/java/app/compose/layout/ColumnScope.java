package app.compose.layout;

/** Stand-in view: ColumnScope under the name app.compose.layout.ColumnScope; z.y_2 is the one scope. */
public interface ColumnScope {
}
