package b;

/** Stand-in: the minified EdgeToEdgeImpl for API 30 and up. */
public final class w_2 extends t_2 {
}
