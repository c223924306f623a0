package l3;

/** Stand-in: the minified DialogProperties(flags, dismissOnBackPress, dismissOnClickOutside) of a Dialog (q9.d_2.c); kept, not acted on. */
public final class x_2 {
    public final int a;
    public final boolean b;
    public final boolean c;

    /** DialogProperties() with the defaults: dismissed by back press and by a click outside. */
    public x_2() {
        this(0, true, true);
    }

    public x_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.a = flags;
        this.b = dismissOnBackPress;
        this.c = dismissOnClickOutside;
    }
}
