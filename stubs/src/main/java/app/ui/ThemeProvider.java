package app.ui;

/** Stand-in: Wear Material 3's ShapeKeyTokens.value (resolve): the theme's shape (LocalShapes) for a shape token. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static s1.m0_2 resolve(e5.ShapeKeyTokens token, v0.f0_2 composer) {
        Shapes shapes = (Shapes) composer.j(e7_2.a);
        switch (token) {
            case CornerExtraLarge:
                return shapes.extraLarge;
            case CornerExtraSmall:
                return shapes.extraSmall;
            case CornerFull:
                return g0.e_2.a;
            case CornerLarge:
                return shapes.large;
            case CornerMedium:
                return shapes.medium;
            case CornerSmall:
                return shapes.small;
            default:
                return s1.y_2.b;
        }
    }
}
