package b3;

/** Stand-in: the text field's EditProcessor (the decompiled caller names its type Saver); f is the current value. */
public final class Saver {
    public z_2 f;

    public Saver(z_2 value) {
        this.f = value;
    }
}
