package b0;

/** Stand-in: the lazy list's snap/fling filter: b maps the remaining distance to the step taken. */
public final class w_2 {
    public final o.w_2 b;

    public w_2(o.w_2 step) {
        this.b = step;
    }
}
