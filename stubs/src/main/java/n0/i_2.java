package n0;

/** Stand-in: collects the text context menu data of the node's subtree; the stand-in tree has none (empty data). */
public final class i_2 {
    private i_2() {
    }

    public static Object b(l1.o_2 node) {
        return k0.c_2.b;
    }
}
