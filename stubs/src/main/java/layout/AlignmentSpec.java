package layout;

/** Stand-in view: FillElement under the name layout.AlignmentSpec; z.b0_2 carries it. */
public interface AlignmentSpec {
}
