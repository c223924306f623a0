package b5;

/**
 * Stand-in: the minified Wear Material 3 Typography, its text styles in field order (a arcLarge ... u
 * numeralExtraSmall; g titleLarge, h titleMedium, i titleSmall, m bodyLarge, n bodyMedium, o bodySmall,
 * p bodyExtraSmall). Objects are app.ui.u8_2 so one object serves both names.
 */
public class u8_2 {
    /** arcLarge */
    public final w2.m0_2 a;
    /** arcMedium */
    public final w2.m0_2 b;
    /** arcSmall */
    public final w2.m0_2 c;
    /** displayLarge */
    public final w2.m0_2 d;
    /** displayMedium */
    public final w2.m0_2 e;
    /** displaySmall */
    public final w2.m0_2 f;
    /** titleLarge */
    public final w2.m0_2 g;
    /** titleMedium */
    public final w2.m0_2 h;
    /** titleSmall */
    public final w2.m0_2 i;
    /** labelLarge */
    public final w2.m0_2 j;
    /** labelMedium */
    public final w2.m0_2 k;
    /** labelSmall */
    public final w2.m0_2 l;
    /** bodyLarge */
    public final w2.m0_2 m;
    /** bodyMedium */
    public final w2.m0_2 n;
    /** bodySmall */
    public final w2.m0_2 o;
    /** bodyExtraSmall */
    public final w2.m0_2 p;
    /** numeralExtraLarge */
    public final w2.m0_2 q;
    /** numeralLarge */
    public final w2.m0_2 r;
    /** numeralMedium */
    public final w2.m0_2 s;
    /** numeralSmall */
    public final w2.m0_2 t;
    /** numeralExtraSmall */
    public final w2.m0_2 u;

    /** Typography() with the default styles (sizes in sp). */
    public u8_2() {
        a = style(20);
        b = style(15);
        c = style(14);
        d = style(40);
        e = style(30);
        f = style(24);
        g = style(20);
        h = style(16);
        i = style(14);
        j = style(20);
        k = style(15);
        l = style(13);
        m = style(16);
        n = style(14);
        o = style(13);
        p = style(12);
        q = style(60);
        r = style(50);
        s = style(40);
        t = style(30);
        u = style(24);
    }

    private static w2.m0_2 style(int sp) {
        return new w2.m0_2(s1.t_2.g, n6.a_2.C(sp), null, 0L, 0, 0L, 1 | 4 | 128 | 32768 | 131072);
    }

    /** The style of a TypographyKeyTokens entry. */
    public final w2.m0_2 style(e5.a_2 token) {
        switch (token.ordinal) {
            case 0:
                return a;
            case 1:
                return b;
            case 2:
                return c;
            case 3:
                return d;
            case 4:
                return e;
            case 5:
                return f;
            case 6:
                return g;
            case 7:
                return h;
            case 8:
                return i;
            case 9:
                return j;
            case 10:
                return k;
            case 11:
                return l;
            case 12:
                return m;
            case 13:
                return n;
            case 14:
                return o;
            case 15:
                return p;
            case 16:
                return q;
            case 17:
                return r;
            case 18:
                return s;
            case 19:
                return t;
            case 20:
                return u;
            default:
                return n;
        }
    }
}
