package layout;

/** Stand-in view: Arrangement constants under the name layout.Arrangement; z.i_2 holds them. */
public interface Arrangement {
    z.d_2 Center= z.i_2.c;
    z.c_2 Top= z.i_2.b;
}
