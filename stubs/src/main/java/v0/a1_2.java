package v0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in bridge: the minified SnapshotMutableFloatStateImpl (mutableFloatStateOf); h() reads and i(x) writes the float. */
public final class a1_2 extends SnapshotMutableFloatStateImpl {
    public a1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public final float h() {
        return getFloatValue();
    }

    /** setFloatValue */
    public final void i(float value) {
        setFloatValue(value);
    }
}
