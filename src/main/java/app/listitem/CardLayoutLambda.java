package app.listitem;

/** Written for the missing class: restart block of UiHelpers.renderCardLayout. */
public final class CardLayoutLambda implements d8.p_2 {
    public final app.lambda.ContentLambda content;
    public final app.callbacks.Callback3 secondaryContent;
    public final float spacing;
    public final int changed;

    public CardLayoutLambda(app.lambda.ContentLambda content, app.callbacks.Callback3 secondaryContent, float spacing, int changed) {
        this.content = content;
        this.secondaryContent = secondaryContent;
        this.spacing = spacing;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.util.UiHelpers.renderCardLayout(content, secondaryContent, spacing, (app.compose.UiComposer) v0.f0_2.of(composer),
                v0.p_2.E(changed | 1));
        return o7.u_2.a;
    }
}
