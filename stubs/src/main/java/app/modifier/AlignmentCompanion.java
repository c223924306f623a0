package app.modifier;

/** Stand-in view: Alignment constants under the name app.modifier.AlignmentCompanion; l1.b_2 holds them. */
public interface AlignmentCompanion {
    l1.g_2 topStart = l1.b_2.e;
    l1.g_2 boxAlignment = l1.b_2.e;
    l1.g_2 indicatorAlignment = l1.b_2.j;
    l1.g_2 center = l1.b_2.i;
    l1.e_2 start = l1.b_2.p;
    l1.f_2 centerVertically = l1.b_2.o;
    l1.e_2 centerHorizontally = l1.b_2.q;
}
