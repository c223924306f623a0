package y4;

/**
 * Stand-in: the minified measured configuration of a ScalingLazyColumn, kept in y4.r_2.e after a
 * measure pass (the stand-in list never measures, so it stays null): a content padding, b before and c
 * after content padding, d scaling params, e gap between items, f viewport height, g auto-centering,
 * h whether items count as initialized.
 */
public class o_2 {
    public final int a;
    public final int b;
    public final int c;
    public final t_2 d;
    public final int e;
    public final int f;
    public final a_2 g;
    public final boolean h;

    public o_2(int contentPadding, int beforeContentPadding, int afterContentPadding, t_2 scalingParams, int gapBetweenItems,
            int viewportHeight, a_2 autoCentering, boolean initialized) {
        this.a = contentPadding;
        this.b = beforeContentPadding;
        this.c = afterContentPadding;
        this.d = scalingParams;
        this.e = gapBetweenItems;
        this.f = viewportHeight;
        this.g = autoCentering;
        this.h = initialized;
    }
}
