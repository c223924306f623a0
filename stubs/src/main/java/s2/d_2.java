package s2;

/**
 * Stand-in: the minified bottom-sheet state: f its offset (b the current offset; b(delta, cont) moves it
 * by delta), c its visibility holder (f the shown flag).
 */
public final class d_2 {
    public final Offset f = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public Object b(float delta, Object continuation) {
            b += delta;
            return o7.u_2.a;
        }
    }

    public static final class Visibility {
        public final v0.e1_2 f = new v0.e1_2(Boolean.TRUE);
    }
}
