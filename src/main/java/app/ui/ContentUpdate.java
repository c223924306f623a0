package app.ui;

/** Written for the missing class: the restart block of DebugFlag.Content, which composes it again with the same changed flags. */
public final class ContentUpdate implements d8.p_2 {
    public final DebugFlag flag;
    public final int changed;

    public ContentUpdate(DebugFlag flag, int changed) {
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        flag.Content(v0.p_2.E(this.changed | 1), (v0.f0_2) o);
        return o7.u_2.a;
    }
}
