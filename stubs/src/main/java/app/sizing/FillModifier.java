package app.sizing;

/** Stand-in view: FillElement under the name app.sizing.FillModifier; z.b0_2 carries it. */
public interface FillModifier {
}
