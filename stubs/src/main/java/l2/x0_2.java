package l2;

/** Stand-in: the minified ModifierNodeElement; c creates the node, h updates it. */
public abstract class x0_2 implements l1.p_2 {
    /** create */
    public abstract l1.o_2 c();

    /** update */
    public abstract void h(l1.o_2 node);
}
