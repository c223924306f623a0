package app.layout;

/** Stand-in view: the Column measure policy type under the name app.layout.ColumnPolicy; z.x_2 carries it. */
public interface ColumnPolicy {
}
