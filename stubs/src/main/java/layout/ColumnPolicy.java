package layout;

/** Stand-in view: the Column measure policy type under the name layout.ColumnPolicy; z.x_2 carries it. */
public interface ColumnPolicy {
}
