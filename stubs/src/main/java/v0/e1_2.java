package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in bridge: the minified SnapshotMutableStateImpl; the real snapshot state (built by p_2.w). */
@SuppressWarnings("unchecked")
public final class e1_2 extends SnapshotMutableStateImpl<Object> implements v0_2<Object>, state.MutableState2,
        state.MutableState, app.state.ActionFactory {
    public e1_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public e1_2(Object value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
