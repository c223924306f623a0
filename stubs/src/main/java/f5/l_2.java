package f5;

/** Stand-in: the minified Wear Material 3 toggle colour helper; c is the animated colour of a control for its enabled and checked state. */
public final class l_2 {
    private l_2() {
    }

    /** animateSelectionColor(enabled, checked, checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor, spec) */
    public static v0.g2_2 c(boolean enabled, boolean checked, long checkedColor, long uncheckedColor, long disabledCheckedColor,
            long disabledUncheckedColor, Object animationSpec, v0.f0_2 composer, int changed) {
        long target = enabled ? (checked ? checkedColor : uncheckedColor) : (checked ? disabledCheckedColor : disabledUncheckedColor);
        return n.v0_2.a(target, animationSpec, null, composer, 0, 12);
    }
}
