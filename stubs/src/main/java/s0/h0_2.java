package s0;

/** Stand-in: the selection magnifier's holder; a is its offset visibility threshold (0.01, 0.01). */
public final class h0_2 {
    public static final o.m_2 a = new o.m_2(0.01F, 0.01F);

    private h0_2() {
    }
}
