package layout;

/** Stand-in view: the Row measure policy type under the name layout.RowModifier; z.v0_2 carries it. */
public interface RowModifier {
}
