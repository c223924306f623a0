package l1;

/** Stand-in view: Alignment constants under the name l1.AlignmentCompanion; l1.b_2 holds them. */
public interface AlignmentCompanion {
    l1.g_2 topStart = l1.b_2.e;
    l1.g_2 contentAlignment = l1.b_2.i;
}
