package app.pager;

/** Written for the missing class: restart block of UiHelpers.renderAnimatedContent (the pager). */
public final class PagerRestartLambda implements d8.p_2 {
    public final PageState state;
    public final app.modifier.Modifier2 modifier;
    public final app.layout.ContentPadding padding;
    public final int beyondViewportPageCount;
    public final float pageSpacing;
    public final app.paging.PageSizing pageSizing;
    public final boolean userScrollEnabled;
    public final app.nestedscroll.ScrollConnection connection;
    public final app.foundation.OverscrollHandler overscroll;
    public final app.lambda.ContentLambda content;
    public final int changed;

    public PagerRestartLambda(PageState state, app.modifier.Modifier2 modifier, app.layout.ContentPadding padding,
            int beyondViewportPageCount, float pageSpacing, app.paging.PageSizing pageSizing, boolean userScrollEnabled,
            app.nestedscroll.ScrollConnection connection, app.foundation.OverscrollHandler overscroll,
            app.lambda.ContentLambda content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.pageSizing = pageSizing;
        this.userScrollEnabled = userScrollEnabled;
        this.connection = connection;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.util.UiHelpers.renderAnimatedContent(state, modifier, padding, beyondViewportPageCount, pageSpacing, pageSizing,
                userScrollEnabled, connection, overscroll, content, (app.compose.UiComposer) v0.f0_2.of(composer),
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
