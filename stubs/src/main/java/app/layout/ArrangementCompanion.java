package app.layout;

/** Stand-in view: Arrangement constants under the name app.layout.ArrangementCompanion; z.i_2 holds them. */
public interface ArrangementCompanion {
    z.c_2 top= z.i_2.b;
    z.a_2 start= z.i_2.a;
}
