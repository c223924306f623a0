package e5;

/** Stand-in: Wear Material 3's ShapeKeyTokens (a shape role of the theme's Shapes); app.ui.ThemeProvider.resolve gives the shape. */
public enum ShapeKeyTokens {
    CornerExtraLarge,
    CornerExtraSmall,
    CornerFull,
    CornerLarge,
    CornerMedium,
    CornerNone,
    CornerSmall
}
