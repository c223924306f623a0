package b;

/** Stand-in: the minified EdgeToEdgeImpl for API 29 and up. */
public final class v_2 extends t_2 {
}
