package b3;

/** Stand-in: the text field's EditProcessor (the decompiled caller names its type Saver); f is the current value. */
public final class Saver {
    public z_2 f;

    public Saver(z_2 value) {
        this.f = value;
    }

    /** apply(editCommands): applies each command to the current value (only FinishComposingTextCommand, b3.i_2, is sent here) and returns the new value. */
    public final z_2 o(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof i_2) {
                f = ((i_2) command).apply(f);
            }
        }
        return f;
    }
}
