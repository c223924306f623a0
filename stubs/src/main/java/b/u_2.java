package b;

/** Stand-in: the minified EdgeToEdgeImpl for API 28 and up. */
public final class u_2 extends t_2 {
}
