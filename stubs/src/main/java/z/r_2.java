package z;

/** Stand-in: the minified BoxScope; a(modifier, alignment) is align. */
public interface r_2 extends z.BoxScope, app.layoutimpl.BoxScope, app.sizing.BoxAligner, layout.BoxScope, layout.BoxAlignScope, layout.AlignScope, app.layout.BoxScope, app.layout.BoxScopeInstance {
    default l1.p_2 a(l1.p_2 modifier, l1.g_2 alignment) {
        return modifier.f(new AlignElement(alignment));
    }

    /** align, as the alias views call it */
    @Override
    default l1.p_2 align(Object modifier, Object alignment) {
        return ((l1.p_2) modifier).f(new AlignElement(alignment));
    }

    @Override
    default l1.p_2 fillModifier() {
        return l1.m_2.b.f(y0_2.c);
    }
}
