package app.compose;

/** Stand-in alias view: the int state v0.b1_2 under the name app.compose.ActionFactory. */
public interface ActionFactory extends v0.b1_2 {
    default int intValue() {
        return getIntValue();
    }

    default int getIndex() {
        return getIntValue();
    }
}
