package layout;

/** Stand-in view: FillElement under the name layout.FillElement; z.b0_2 carries it. */
public interface FillElement {
}
