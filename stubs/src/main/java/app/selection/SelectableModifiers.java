package app.selection;

/**
 * Stand-in: Modifier.toggleable(value, interactionSource, enabled, onValueChange) under the name
 * app.selection.SelectableModifiers: marks the node as a toggle whose change calls onValueChange.
 */
public final class SelectableModifiers {
    private SelectableModifiers() {
    }

    public static l1.p_2 selectable(Object onValueChange, app.foundation.IndicationSource interactionSource, boolean value,
            boolean enabled) {
        return l1.m_2.b.f(new l2.Mark.Toggle(value, onValueChange, enabled));
    }
}
