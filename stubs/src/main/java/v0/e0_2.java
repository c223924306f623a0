package v0;

import androidx.compose.runtime.CompositionContext;

/** Stand-in bridge: the minified CompositionContext (rememberCompositionContext), a holder of the real one. */
public final class e0_2 {
    /** The real composition context. */
    public final CompositionContext a;

    public e0_2(CompositionContext context) {
        this.a = context;
    }
}
