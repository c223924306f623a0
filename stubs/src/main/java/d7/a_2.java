package d7;

/** Stand-in: material-color-utilities' Score's scored HCT (a the color, b the score); score.ScoredColor is this class under its invented name. */
public class a_2 {
    public final Object a;
    public final double b;

    public a_2(Object color, double score) {
        this.a = color;
        this.b = score;
    }
}
