package app.listitem;

/** Written for the missing class: restart block of UiHelpers.renderToolbar. */
public final class ToolbarLambda implements d8.p_2 {
    public final boolean checked;
    public final app.callbacks.Callback1 onCheckedChange;
    public final app.lambda.ContentLambda label;
    public final app.lambda.ContentLambda control;
    public final app.modifier.Modifier2 modifier;
    public final app.callbacks.Callback3 icon;
    public final app.callbacks.Callback3 secondaryLabel;
    public final app.ui.avatar.ItemStyles styles;
    public final boolean enabled;
    public final app.layout.ContentPadding padding;
    public final app.graphics.OutlineShape shape;
    public final app.foundation.IndicationSource interactionSource;
    public final int changed;
    public final int changed1;

    public ToolbarLambda(boolean checked, app.callbacks.Callback1 onCheckedChange, app.lambda.ContentLambda label,
            app.lambda.ContentLambda control, app.modifier.Modifier2 modifier, app.callbacks.Callback3 icon,
            app.callbacks.Callback3 secondaryLabel, app.ui.avatar.ItemStyles styles, boolean enabled,
            app.layout.ContentPadding padding, app.graphics.OutlineShape shape, app.foundation.IndicationSource interactionSource,
            int changed, int changed1) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.control = control;
        this.modifier = modifier;
        this.icon = icon;
        this.secondaryLabel = secondaryLabel;
        this.styles = styles;
        this.enabled = enabled;
        this.padding = padding;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        app.util.UiHelpers.renderToolbar(checked, onCheckedChange, label, control, modifier, icon, secondaryLabel, styles, enabled,
                padding, shape, interactionSource, (app.compose.UiComposer) v0.f0_2.of(composer), v0.p_2.E(changed | 1),
                v0.p_2.E(changed1));
        return o7.u_2.a;
    }
}
