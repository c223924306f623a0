package ui;

/** Stand-in view: Alignment constants under the name ui.AlignmentCompanion; l1.b_2 holds them. */
public interface AlignmentCompanion {
    l1.e_2 CENTER_HORIZONTALLY = l1.b_2.q;
    l1.g_2 CENTER = l1.b_2.i;
    l1.g_2 TOP_CENTER = l1.b_2.f;
    l1.g_2 BOTTOM_CENTER = l1.b_2.l;
    l1.f_2 CENTER_VERTICALLY = l1.b_2.o;
}
