package v0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in adapter: the minified Recomposer: a the real recomposer, u its currentState flow. */
public final class s1_2 {
    public final Recomposer a;
    public final StateFlow u;

    public s1_2(Recomposer recomposer) {
        this.a = recomposer;
        this.u = recomposer.getCurrentState();
    }
}
