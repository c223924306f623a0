package ui;

/** Stand-in view: Alignment constants under the name ui.Alignment; l1.b_2 holds them. */
public interface Alignment {
    l1.g_2 TopStart = l1.b_2.e;
    l1.e_2 CenterHorizontally = l1.b_2.q;
    l1.e_2 Start = l1.b_2.p;
}
