package b;

/** Stand-in: the minified EdgeToEdgeImpl for API 35 and up. */
public final class x_2 extends t_2 {
}
