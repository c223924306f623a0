/*
 * Contract for producing a Typeface three ways: from a style int, from a family name with a
 * Context and style options, or from a NamedFont.
 */
package app.font;

import android.content.Context;
import android.graphics.Typeface;

public interface TypefaceFactory {

    Typeface createTypeface(ColorTokens settings, int style);

    Typeface createFromName(String name, ColorTokens settings, StyleOptions flags, Context context);

    Typeface createFromFont(NamedFont font, ColorTokens settings, int flags);
}
