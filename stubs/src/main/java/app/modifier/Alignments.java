package app.modifier;

/** Stand-in view: Alignment constants under the name app.modifier.Alignments; l1.b_2 holds them. */
public interface Alignments {
    l1.g_2 CENTER = l1.b_2.i;
    l1.g_2 OVERLAY_ALIGNMENT = l1.b_2.i;
    l1.g_2 ACTION_ALIGNMENT = l1.b_2.f;
}
