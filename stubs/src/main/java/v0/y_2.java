package v0;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in bridge: the minified DisposableEffectResult; dispose() calls a(). */
public interface y_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
