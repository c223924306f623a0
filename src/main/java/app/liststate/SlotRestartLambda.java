package app.liststate;

/** Written for the missing class: restart block of UiHelpers' one-slot boxes (renderIconBox's icon, renderBadge's content). */
public final class SlotRestartLambda implements d8.p_2 {
    public final app.callbacks.Callback3 icon;
    public final app.callbacks.Callback2 badge;
    public final int changed;
    public final boolean isBadge;

    public SlotRestartLambda(app.callbacks.Callback3 icon, int changed) {
        this.icon = icon;
        this.badge = null;
        this.changed = changed;
        this.isBadge = false;
    }

    public SlotRestartLambda(int changed, app.callbacks.Callback2 badge) {
        this.icon = null;
        this.badge = badge;
        this.changed = changed;
        this.isBadge = true;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.compose.UiComposer c = (app.compose.UiComposer) v0.f0_2.of(composer);
        if (isBadge) {
            app.util.UiHelpers.renderBadge(badge, c, v0.p_2.E(changed | 1));
        } else {
            app.util.UiHelpers.renderIconBox(icon, c, v0.p_2.E(changed | 1));
        }
        return o7.u_2.a;
    }
}
