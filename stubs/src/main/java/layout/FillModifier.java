package layout;

/** Stand-in view: FillElement under the name layout.FillModifier; z.b0_2 carries it. */
public interface FillModifier {
}
