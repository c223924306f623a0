package i3;

/** Stand-in: a boxed packed size (a). */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
