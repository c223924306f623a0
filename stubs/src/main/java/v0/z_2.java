package v0;

import androidx.compose.runtime.DisposableEffectScope;

/** Stand-in bridge: the minified DisposableEffectScope handed to DisposableEffect blocks; holds the real scope. */
public final class z_2 implements v0.EventScope, states.EventScope, app.runtime.EventScope, k4.c_2 {
    /** The real scope. */
    public final DisposableEffectScope a;

    public z_2(DisposableEffectScope scope) {
        this.a = scope;
    }
}
