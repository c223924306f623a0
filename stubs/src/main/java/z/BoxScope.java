package z;

/** Stand-in view: BoxScope under the name z.BoxScope; z.s_2 is the one scope. */
public interface BoxScope {
    z.s_2 INSTANCE = z.s_2.a;

    /** align */
    l1.p_2 align(Object modifier, Object alignment);

    /** matchParentSize */
    l1.p_2 fillModifier();
}
