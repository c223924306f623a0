package layout;

/** Stand-in view: PaddingValues under the name layout.PaddingValues; z.o0_2/z.q0_2 carry it. */
public interface PaddingValues {
}
