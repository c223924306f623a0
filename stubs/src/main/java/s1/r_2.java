package s1;

/** Stand-in: androidx.compose.ui.graphics.Canvas (nothing is drawn); l() is save, o() restore. */
public interface r_2 {
    default void l() {
    }

    /** restore */
    default void o() {
    }

    /** drawLine(start, end, paint): nothing is drawn. */
    default void m(long start, long end, g_2 paint) {
    }
}
