package l2;

/** Stand-in: the minified NodeChain of a layout node: e head, f tail. */
public final class a1_2 {
    public l1.o_2 e;
    public l1.o_2 f;
}
