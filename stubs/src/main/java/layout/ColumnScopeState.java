package layout;

/** Stand-in view: the Column measure policy type under the name layout.ColumnScopeState; z.x_2 carries it. */
public interface ColumnScopeState {
}
