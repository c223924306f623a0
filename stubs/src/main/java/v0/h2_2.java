package v0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in bridge: the minified ProvidableCompositionLocal (static kind), a holder of the real local;
 * a(value) is provides(value).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class h2_2 implements runtime.CompositionLocal,
        app.runtime.CompositionLocal,
        app.compose.runtime.CompositionLocal,
        runtime.CompositionLocalKey,
        runtime.LocalValue,
        app.state.ProvidedKey,
        app.compose.ProvidedLocal {
    /** The real local. */
    public final ProvidableCompositionLocal a;

    public h2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public h2_2(ProvidableCompositionLocal local) {
        this.a = local;
    }

    /** provides(value) */
    public final l1_2 a(Object value) {
        return new l1_2(a.provides(value));
    }

    /** a(value) under its invented name. */
    @Override
    public final l1_2 provides(Object value) {
        return a(value);
    }
}
