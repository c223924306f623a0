package app.ui;

/**
 * Restart block of PageLayouts.renderSubtitle: re-invokes it with the captured arguments. mode is 0 at
 * its only call site.
 */
public final class SubtitleUpdate implements d8.p_2 {
    public final l1.p_2 modifier;
    public final f1.e_2 content;
    public final int changed;
    public final int mode;

    public SubtitleUpdate(l1.p_2 modifier, f1.e_2 content, int changed, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        PageLayouts.renderSubtitle(modifier, content, (v0.f0_2) composer, v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
