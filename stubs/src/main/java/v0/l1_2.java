package v0;

import androidx.compose.runtime.ProvidedValue;

/** Stand-in bridge: the minified ProvidedValue, a holder of the real one (built by h2_2.a). */
@SuppressWarnings("rawtypes")
public final class l1_2 {
    /** The real provided value. */
    public final ProvidedValue a;

    public l1_2(ProvidedValue value) {
        this.a = value;
    }
}
