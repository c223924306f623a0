package score;

/** Stand-in view: d7.a_2 under its invented name; color is the same HCT as a. */
public final class ScoredColor extends d7.a_2 {
    public final hct.ColorSample color;

    public ScoredColor(hct.ColorSample color, double score) {
        super(color, score);
        this.color = color;
    }
}
