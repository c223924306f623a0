package modifier;

/** Stand-in view: Alignment constants under the name modifier.Alignments; l1.b_2 holds them. */
public interface Alignments {
    l1.g_2 TOP_START = l1.b_2.e;
    l1.g_2 CENTER = l1.b_2.i;
    l1.e_2 CENTER_HORIZONTALLY = l1.b_2.q;
    l1.f_2 CENTER_VERTICALLY = l1.b_2.o;
    l1.g_2 CENTER_END = l1.b_2.j;
}
