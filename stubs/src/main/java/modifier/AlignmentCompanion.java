package modifier;

/** Stand-in view: Alignment constants under the name modifier.AlignmentCompanion; l1.b_2 holds them. */
public interface AlignmentCompanion {
    l1.g_2 center = l1.b_2.i;
    l1.g_2 boxAlignment = l1.b_2.e;
    l1.g_2 indicatorAlignment = l1.b_2.j;
    l1.e_2 centerHorizontally = l1.b_2.q;
    l1.f_2 centerVertically = l1.b_2.o;
}
