package l2;

/** Stand-in: the minified NodeCoordinator; U0() is its tail Modifier.Node. */
public class f1_2 {
    public l1.o_2 tail;

    public l1.o_2 U0() {
        return tail;
    }
}
