package s8;

import androidx.compose.runtime.Recomposer;

/** Stand-in: the minified suspend predicate of Recomposer.join: true once the recomposer state is ShutDown (or below). */
public final class b0_2 implements d8.p_2, java.io.Serializable {
    public final int a;

    public b0_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object state, Object continuation) {
        return ((Recomposer.State) state).compareTo(Recomposer.State.ShutDown) <= 0;
    }
}
