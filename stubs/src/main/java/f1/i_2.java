package f1;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in bridge: the minified PersistentCompositionLocalMap, a holder of the real
 * CompositionLocalMap returned by v0.f0_2.l(); equal when the real maps are equal.
 */
public final class i_2 implements app.lambda.CompositionContext,
        composable.CompositionContext,
        composable.CompositionLocalMap,
        app.compose.internal.CompositionContext,
        app.compose.runtime.internal.CompositionContext,
        locals.CompositionContext,
        f1.CompositionContext,
        app.lambda.LocalMap,
        lambdas.LocalValueMap,
        app.runtime.LocalContextMap,
        composables.LocalValues {
    /** The real local map. */
    public final CompositionLocalMap a;

    public i_2(CompositionLocalMap map) {
        this.a = map;
    }

    /** The value of a local in this map. */
    public final Object b(v0.h2_2 local) {
        return a.get(local.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
