package l2;

/** Stand-in: the minified ContentDrawScope; a() is drawContent (nothing is drawn here). */
public interface h0_2 extends u1.d_2, DrawScope {
    default void a() {
    }

    /** The canvas draw scope; the stand-in UI draws nothing, so every content draw scope shares one. */
    u1.b_2 e = new u1.b_2();
}
