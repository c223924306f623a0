package app.liststate;

/**
 * Written for the missing class: restart block of UiHelpers' lazy lists; kind 1 renderNavigationItem
 * (the column), 0 renderIconButton (the row).
 */
public final class ListRestartLambda implements d8.p_2 {
    public final app.modifier.Modifier2 modifier;
    public final ListScrollState state;
    public final Object padding;
    public final Object arrangement;
    public final Object alignment;
    public final app.gesture.FlingSpec fling;
    public final boolean userScrollEnabled;
    public final app.foundation.OverscrollHandler overscroll;
    public final app.callbacks.Callback1 content;
    public final int changed;
    public final int kind;

    public ListRestartLambda(app.modifier.Modifier2 modifier, ListScrollState state, Object padding, Object arrangement,
            Object alignment, app.gesture.FlingSpec fling, boolean userScrollEnabled, app.foundation.OverscrollHandler overscroll,
            app.callbacks.Callback1 content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.compose.UiComposer c = (app.compose.UiComposer) v0.f0_2.of(composer);
        int flags = v0.p_2.E(changed | 1);
        if (kind == 1) {
            app.util.UiHelpers.renderNavigationItem(modifier, state, (app.layout.ContentPadding) padding,
                    (app.layout.ItemArrangement) arrangement, (app.modifier.ItemAlignment) alignment, fling, userScrollEnabled,
                    overscroll, content, c, flags);
        } else {
            app.util.UiHelpers.renderIconButton(modifier, state, (app.layout.ContentSpacing) padding,
                    (app.layout.LineArrangement) arrangement, (app.modifier.LineAlignment) alignment, fling, userScrollEnabled,
                    overscroll, content, c, flags);
        }
        return o7.u_2.a;
    }
}
