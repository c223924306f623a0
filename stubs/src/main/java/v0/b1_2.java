package v0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** Stand-in bridge: the minified SnapshotMutableIntStateImpl (mutableIntStateOf); h() reads and i(x) writes the int. */
public final class b1_2 extends SnapshotMutableIntStateImpl {
    public b1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int h() {
        return getIntValue();
    }

    /** setIntValue */
    public final void i(int value) {
        setIntValue(value);
    }
}
