package w;

/** Stand-in: the minified SnapFlingBehavior(snapLayoutInfoProvider, decaySpec, snapSpec), a record. */
public class h implements v.o0_2 {
    public final m_2 a;
    public final o.t_2 b;
    public final Object c;

    public h(m_2 snapLayoutInfoProvider, o.t_2 decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
