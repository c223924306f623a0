package app.runtime;

/** Stand-in alias view: the int state v0.b1_2 under the name app.runtime.ActionFactory. */
public interface ActionFactory extends v0.b1_2 {
    default int intValue() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
