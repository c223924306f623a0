package f1;

/** Stand-in: runtime-internal record of derived-state reads (merged into b5.h case 27, never reached with the real runtime). */
public final class l_2 {
    public final Reads f = new Reads();

    public void e(v0.i0_2 state) {
        f.items.add(state);
    }

    /** The recorded reads; b adds one. */
    public static final class Reads {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void b(Object read) {
            items.add(read);
        }
    }
}
