package app.ui;

/**
 * Stand-in: the minified Wear Material 3 Shapes under the field letters its callers read (a extraSmall,
 * b small, c medium, d large, e extraLarge), over the app's humanized app.ui.Shapes.
 */
public final class d7_2 extends AppShapes {
    public final g0.d_2 a;
    public final g0.d_2 b;
    public final g0.d_2 c;
    public final g0.d_2 d;
    public final g0.d_2 e;

    public d7_2(g0.d_2 extraSmall, g0.d_2 small, g0.d_2 medium, g0.d_2 large, g0.d_2 extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** shapes as a d7_2 (itself when it is one); null gives the defaults. */
    public static d7_2 of(Object shapes) {
        if (shapes instanceof d7_2) {
            return (d7_2) shapes;
        }
        if (shapes instanceof Shapes) {
            Shapes s = (Shapes) shapes;
            return new d7_2(s.extraSmall, s.small, s.medium, s.large, s.extraLarge);
        }
        return new d7_2(g0.e_2.b(4), g0.e_2.b(8), g0.e_2.b(18), g0.e_2.b(26), g0.e_2.b(36));
    }
}
