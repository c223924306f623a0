package b5;

/** Stand-in: the minified Wear Material 3 TypographyKt: b LocalTypography, c(token, composer) the current style of a token. */
public class v8 {
    /** LocalTypography; MaterialTheme (a1_2.p) provides the theme's typography. */
    public static final v0.h2_2 b = new v0.h2_2(() -> new app.ui.u8_2());

    protected v8() {
    }

    /** MaterialTheme.typography's style for token */
    public static w2.m0_2 c(e5.a_2 token, Object composer) {
        return ((u8_2) Material.c(composer).j(b)).style(token);
    }
}
