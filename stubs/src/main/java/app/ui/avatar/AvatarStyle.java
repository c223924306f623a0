package app.ui.avatar;

/** Stand-in alias view: Wear Material 3's animated selection-control colour (f5.l_2.c) under the name app.ui.avatar.AvatarStyle.colorState. */
public final class AvatarStyle {
    private AvatarStyle() {
    }

    public static v0.g2_2 colorState(boolean enabled, boolean checked, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec, v0.f0_2 composer, int changed) {
        return f5.l_2.c(enabled, checked, checkedColor, uncheckedColor, disabledCheckedColor, disabledUncheckedColor,
                animationSpec, composer, changed);
    }
}
