/*
 * Immutable holder for one font weight adjustment, implementing FontInterceptor, whose equality,
 * hash and text form all come only from that integer.
 */
package app.font;

import app.format.ErrorFormatter;

public final class AndroidFontResolveInterceptor implements FontInterceptor {

    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) other).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        // The builder already holds the class name and field prefix, and
        // ErrorFormatter.appendAndClose adds the weight and the closing ')'.
        return ErrorFormatter.appendAndClose(builder, this.fontWeightAdjustment, ')');
    }
}
