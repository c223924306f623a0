package app.layoutimpl;

/** Stand-in view: FillElement under the name app.layoutimpl.FillModifier; z.b0_2 carries it. */
public interface FillModifier {
}
