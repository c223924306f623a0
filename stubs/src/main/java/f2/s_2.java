package f2;

/** Stand-in: the minified PointerIcon.Companion (a is the companion object); the icons are in f2.u_2. */
public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
