package v0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in bridge: the minified ProvidedValue, a holder of the real one (built by h2_2.a). */
@SuppressWarnings("rawtypes")
public final class l1_2 implements runtime.ProvidedValue {
    /** The real provided value. */
    public final ProvidedValue a;

    public l1_2(ProvidedValue value) {
        this.a = value;
    }

    /** An array of provided values (under any of their names) as l1_2[]. */
    public static l1_2[] of(Object[] values) {
        l1_2[] result = new l1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (l1_2) values[i];
        }
        return result;
    }
}
