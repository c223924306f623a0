package v0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in bridge: the minified SnapshotMutableFloatStateImpl (mutableFloatStateOf); h() reads and i(x) writes the float. */
public class a1_2 extends SnapshotMutableFloatStateImpl implements runtime.FloatStateHolder, runtime.MutableFloatState,
        v0.ScrollState {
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

    @Override
    public final void setValue(Float value) {
        setFloatValue(value.floatValue());
    }
}
