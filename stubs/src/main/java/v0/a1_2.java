package v0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/** Stand-in bridge: the minified SnapshotMutableFloatStateImpl (mutableFloatStateOf); h() reads and i(x) writes the float. */
public class a1_2 extends SnapshotMutableFloatStateImpl implements runtime.FloatStateHolder, runtime.MutableFloatState,
        v0.ScrollState, runtime.MutableState<Float> {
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

    /** The float boxed, as runtime.MutableState (SettingsSection keeps the scale slider's state under that name). */
    @Override
    public Float getValue() {
        return getFloatValue();
    }
}
