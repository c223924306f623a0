package app.font;

/** Stand-in: compose ui-text's FontVariation.Settings under the name app.font.StyleOptions; type only. */
public final class StyleOptions {
}
