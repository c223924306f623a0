package app.items;

/** Stand-in alias holder: the Wear Material 3 RadioButton (app.ui.g5_2.b) under the name app.items.SelectableItems.SelectableItem. */
public final class SelectableItems {
    private SelectableItems() {
    }

    public static void SelectableItem(boolean selected, Object onSelect, l1.p_2 modifier, boolean unused, Object shape,
            Object colors, Object secondaryLabel, Object label, Object composer, int changed) {
        app.ui.g5_2.b(selected, onSelect, modifier, unused, shape, colors, secondaryLabel, label, composer, changed);
    }
}
