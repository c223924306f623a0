package app.layout;

/** Stand-in view: the Row measure policy type under the name app.layout.RowPolicy; z.v0_2 carries it. */
public interface RowPolicy {
}
