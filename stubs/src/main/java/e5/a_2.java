package e5;

/** Stand-in: the minified Wear Material 3 TypographyKeyTokens, in Typography field order (b5.u8_2). */
public final class a_2 {
    /** ArcLarge */
    public static final a_2 a = new a_2(0);
    /** ArcMedium */
    public static final a_2 b = new a_2(1);
    /** ArcSmall */
    public static final a_2 c = new a_2(2);
    /** DisplayLarge */
    public static final a_2 d = new a_2(3);
    /** DisplayMedium */
    public static final a_2 e = new a_2(4);
    /** DisplaySmall */
    public static final a_2 f = new a_2(5);
    /** TitleLarge */
    public static final a_2 g = new a_2(6);
    /** TitleMedium */
    public static final a_2 h = new a_2(7);
    /** TitleSmall */
    public static final a_2 i = new a_2(8);
    /** LabelLarge */
    public static final a_2 j = new a_2(9);
    /** LabelMedium */
    public static final a_2 k = new a_2(10);
    /** LabelSmall */
    public static final a_2 l = new a_2(11);
    /** BodyLarge */
    public static final a_2 m = new a_2(12);
    /** BodyMedium */
    public static final a_2 n = new a_2(13);
    /** BodySmall */
    public static final a_2 o = new a_2(14);
    /** BodyExtraSmall */
    public static final a_2 p = new a_2(15);
    /** NumeralExtraLarge */
    public static final a_2 q = new a_2(16);
    /** NumeralLarge */
    public static final a_2 r = new a_2(17);
    /** NumeralMedium */
    public static final a_2 s = new a_2(18);
    /** NumeralSmall */
    public static final a_2 t = new a_2(19);
    /** NumeralExtraSmall */
    public static final a_2 u = new a_2(20);

    public final int ordinal;

    private a_2(int ordinal) {
        this.ordinal = ordinal;
    }
}
