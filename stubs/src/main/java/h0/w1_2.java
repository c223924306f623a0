package h0;

/**
 * Stand-in: the minified TextFieldScrollerPosition(orientation, initial); g is its Saver, which the
 * callers only read.
 */
public final class w1_2 {
    public static final Object g = new Object();

    public final v.l1_2 orientation;
    public final float initial;

    public w1_2(v.l1_2 orientation, float initial) {
        this.orientation = orientation;
        this.initial = initial;
    }
}
