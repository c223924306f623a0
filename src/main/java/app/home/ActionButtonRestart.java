package app.home;

/** Restart block of AppUiKt.ActionButton. */
public final class ActionButtonRestart implements d8.p_2 {
    public final d8.a_2 onClick;
    public final boolean enabled;
    public final d8.a_2 onLongClick;
    public final l1.p_2 modifier;
    public final f1.e_2 content;
    public final int changed;

    public ActionButtonRestart(d8.a_2 onClick, boolean enabled, d8.a_2 onLongClick, l1.p_2 modifier, f1.e_2 content,
            int changed) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        ((Integer) o1).getClass();
        AppUiKt.ActionButton(this.onClick, this.enabled, this.onLongClick, this.modifier, this.content, (v0.f0_2) o,
                v0.p_2.E(this.changed | 1));
        return o7.u_2.a;
    }
}
