package b1;

/** Stand-in: coil's Extras.Key: a its default value. */
public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
