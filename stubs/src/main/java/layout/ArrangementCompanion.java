package layout;

/** Stand-in view: Arrangement constants under the name layout.ArrangementCompanion; z.i_2 holds them. */
public interface ArrangementCompanion {
    z.c_2 TOP= z.i_2.b;
    z.c_2 vertical= z.i_2.b;
    z.a_2 horizontal= z.i_2.a;
    z.a_2 START= z.i_2.a;

    /** spacedBy(space) */
    static z.f_2 spacedBy(float space) {
        return z.i_2.g(space);
    }
}
