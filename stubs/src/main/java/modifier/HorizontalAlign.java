package modifier;

/** Stand-in view: an alignment type under the name modifier.HorizontalAlign; l1.g_2, l1.e_2 and l1.f_2 carry alignments. */
public interface HorizontalAlign {
}
