package app.layout.spec;

/** Stand-in view: FillElement under the name app.layout.spec.AlignmentSpec; z.b0_2 carries it. */
public interface AlignmentSpec {
}
