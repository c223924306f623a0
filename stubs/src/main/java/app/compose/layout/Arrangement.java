package app.compose.layout;

/** Stand-in view: Arrangement constants under the name app.compose.layout.Arrangement; z.i_2 holds them. */
public interface Arrangement {
    z.a_2 Start= z.i_2.a;
    z.c_2 Top= z.i_2.b;
}
