package app.ui;

import kotlin.jvm.functions.Function1;

/** Stand-in: the minified Wear Material 3 RadioButton: a toggle node showing its label and selection; a click calls onSelect. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g5_2 {
    private g5_2() {
    }

    /** RadioButton(selected, onSelect, modifier, -, shape, colors, secondaryLabel, label: RowScope) */
    public static void b(boolean selected, Object onSelect, l1.p_2 modifier, boolean unused, Object shape, Object colors,
            Object secondaryLabel, Object label, Object composer, int changed) {
        Function1 select = value -> {
            b5.Material.run(onSelect);
            return kotlin.Unit.INSTANCE;
        };
        b5.Material.toggle(selected, select, true, modifier, composer, label, secondaryLabel);
    }
}
