package s0;

/** Stand-in: the minified LocalTextSelectionColors (a), defaulting to Compose's selection blue. */
public final class a1_2 {
    public static final v0.t_2 a = new v0.t_2(() -> new z0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private a1_2() {
    }
}
