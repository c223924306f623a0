package b;

/** Stand-in: the minified EdgeToEdge holder; a caches the chosen impl. */
public final class s_2 {
    public static t_2 a;

    private s_2() {
    }
}
