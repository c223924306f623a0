package x2;

/** Stand-in: compose ui-text android's file-level holder of a per-thread scratch object (read, never used, by app.text.EllipsisMarginSpan). */
public final class j_2 {
    private j_2() {
    }

    public static final ThreadLocal a = new ThreadLocal();
}
