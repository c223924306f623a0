package app.font;

/** Stand-in view: FontWeight (a3.y_2 carries it and extends this) under the name app.font.TextWeight. */
public abstract class TextWeight extends ColorTokens {
}
