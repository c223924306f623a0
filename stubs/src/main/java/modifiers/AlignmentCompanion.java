package modifiers;

/** Stand-in view: Alignment constants under the name modifiers.AlignmentCompanion; l1.b_2 holds them. */
public interface AlignmentCompanion {
    l1.g_2 boxAlignment = l1.b_2.e;
}
