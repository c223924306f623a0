package app.layout;

/** Stand-in view: BoxScope under the name app.layout.BoxScopeInstance; z.s_2 is the one scope. */
public interface BoxScopeInstance {
    z.s_2 instance = z.s_2.a;

    /** align */
    l1.p_2 align(Object modifier, Object alignment);

    /** matchParentSize */
    l1.p_2 fillModifier();
}
