package s0;

/** Stand-in: SelectionAdjustment; d is the word-by-word adjustment used by drag selection. */
public final class t_2 {
    public static final t_2 d = new t_2();
}
