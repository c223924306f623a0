/*
 * Immutable wrapper around any result object, hashed from that object with null hashing to 0.
 */
package app.font;

import app.lang.Objects2;

public final class AsyncTypefaceResult {

    public final Object value;

    public AsyncTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut, so equality rests wholly on Objects2.areEqual of the two
        // wrapped values.
        if (other instanceof AsyncTypefaceResult) {
            return Objects2.areEqual(this.value, ((AsyncTypefaceResult) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object result = this.value;
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.value + ")";
    }
}
