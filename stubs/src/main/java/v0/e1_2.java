package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in bridge: the minified SnapshotMutableStateImpl; the real snapshot state (built by p_2.w). */
public final class e1_2<T> extends SnapshotMutableStateImpl<T> implements v0_2<T> {
    public e1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public e1_2(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
