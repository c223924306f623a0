package v0;

import androidx.compose.runtime.Composer;

/** Stand-in bridge: the minified holder of Composer.Empty; a is the real Composer.Companion.getEmpty() marker. */
public final class j_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private j_2() {
    }
}
