package z;

/** Stand-in: the minified BoxScope; a(modifier, alignment) is align. */
public interface r_2 {
    default l1.p_2 a(l1.p_2 modifier, l1.g_2 alignment) {
        return modifier.f(new AlignElement(alignment));
    }
}
