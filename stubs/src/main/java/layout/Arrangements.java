package layout;

/** Stand-in view: Arrangement constants under the name layout.Arrangements; z.i_2 holds them. */
public interface Arrangements {
    z.d_2 SPACE_EVENLY= z.i_2.d;

    /** spacedBy(space) */
    static z.f_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
