/*
 * Cache key wrapping one font Item; two keys are equal when they are the same object or their
 * fonts match through Objects2.areEqual.
 */
package app.font;

import app.lang.Objects2;

public final class FontCacheKey {

    public final Item font;

    public FontCacheKey(Item font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = true;
        if (this != other) {
            if (other instanceof FontCacheKey) {
                FontCacheKey key = (FontCacheKey) other;
                if (Objects2.areEqual(this.font, key.font)) {
                    return isEqual;
                }
            }
            return false;
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Equal fonts give equal hashes because the hash is only the font's hash times 31.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text always shows loaderKey=null, since the key stores no loader key.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
