package l2;

/** Stand-in: the minified ContentDrawScope; a() is drawContent (nothing is drawn here). */
public interface h0_2 extends u1.d_2 {
    default void a() {
    }
}
