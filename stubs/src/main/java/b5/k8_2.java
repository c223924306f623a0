package b5;

/**
 * Stand-in: the minified Wear Material 3 SwitchButton (d) and SplitSwitchButton (b): toggle nodes that
 * show the label and their state and call onCheckedChange with the new state; a is a size token.
 */
public class k8_2 {
    /** A SwitchButton size token (dp). */
    public static final float a = 52f;

    protected k8_2() {
    }

    /** SwitchButton(checked, onCheckedChange, modifier, -, shape, colors, secondaryLabel, label: RowScope) */
    public static void d(boolean checked, Object onCheckedChange, l1.p_2 modifier, boolean unused, Object shape,
            Object colors, Object secondaryLabel, Object label, Object composer, int changed) {
        Material.toggle(checked, Material.callback(onCheckedChange), true, modifier, composer, label, secondaryLabel);
    }

    /**
     * SplitSwitchButton(checked, onCheckedChange, onContainerClick, modifier, -, shape, colors,
     * secondaryLabel, label): the label part calls onContainerClick, the switch part toggles.
     */
    public static void b(boolean checked, Object onCheckedChange, Object onContainerClick, l1.p_2 modifier,
            boolean unused, Object shape, Object colors, Object secondaryLabel, Object label, Object composer,
            int changed) {
        Material.emit(modifier, Material.ROW, composer, c -> {
            Material.clickable(onContainerClick, true, null, c, label, secondaryLabel);
            l2.UiNodes.layout(l1.m_2.b.f(new l2.Mark.Toggle(checked, Material.callback(onCheckedChange))), null, c,
                    null, null);
        });
    }
}
