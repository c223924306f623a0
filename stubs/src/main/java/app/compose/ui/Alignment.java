package app.compose.ui;

/** Stand-in view: Alignment constants under the name app.compose.ui.Alignment; l1.b_2 holds them. */
public interface Alignment {
    l1.f_2 CenterVertically = l1.b_2.o;
    l1.e_2 Start = l1.b_2.p;
}
