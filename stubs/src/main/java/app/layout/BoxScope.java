package app.layout;

/** Stand-in view: BoxScope under the name app.layout.BoxScope; z.s_2 is the one scope. */
public interface BoxScope {
    z.s_2 INSTANCE = z.s_2.a;

    /** align */
    l1.p_2 align(Object modifier, Object alignment);

    /** matchParentSize */
    default l1.p_2 fillModifier() {
        return l1.m_2.b.f(z.y0_2.c);
    }
}
