package v0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/** Stand-in bridge: the minified SnapshotMutableLongStateImpl (mutableLongStateOf); h() reads and i(x) writes the long. */
public final class c1_2 extends SnapshotMutableLongStateImpl {
    public c1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public final long h() {
        return getLongValue();
    }

    /** setLongValue */
    public final void i(long value) {
        setLongValue(value);
    }
}
