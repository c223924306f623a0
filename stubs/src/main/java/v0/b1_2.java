package v0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Stand-in bridge: the minified MutableIntState (mutableIntStateOf); h() reads and i(x) writes the int.
 * Impl is the real SnapshotMutableIntStateImpl, an instance of every invented int-state name.
 */
public interface b1_2 extends MutableIntState, v0_2<Integer> {
    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value.intValue());
    }

    /** getIntValue */
    default int h() {
        return getIntValue();
    }

    /** setIntValue */
    default void i(int value) {
        setIntValue(value);
    }

    /** mutableIntStateOf(value) */
    static b1_2 of(int value) {
        return new Impl(value);
    }

    final class Impl extends SnapshotMutableIntStateImpl implements runtime.ActionFactory, app.compose.ActionFactory, app.runtime.ActionFactory, runtime.MutableIntState, runtime.IntState {
        Impl(int value) {
            super(value);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value.intValue());
        }

        @Override
        public int intValue() {
            return getIntValue();
        }

        @Override
        public int getInt() {
            return getIntValue();
        }

        @Override
        public int getIndex() {
            return getIntValue();
        }

        @Override
        public void setInt(int value) {
            setIntValue(value);
        }
    }
}
