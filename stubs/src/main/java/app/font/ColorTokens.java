package app.font;

/**
 * Stand-in alias view: FontWeight (a3.y_2 carries it; TextWeight extends this) under the name
 * app.font.ColorTokens; value is the weight MultiLambda's saver stores. The named weights are the
 * ones its callers pass as a Text's fontWeight.
 */
public abstract class ColorTokens {
    public static final a3.y_2 primary = new a3.y_2(600);
    public static final a3.y_2 muted = new a3.y_2(500);
    public static final a3.y_2 TITLE_WEIGHT = new a3.y_2(500);

    /** The weight (1..1000). */
    public int value;
}
