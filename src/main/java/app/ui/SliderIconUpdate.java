package app.ui;

import app.modifier.Modifier2;
import app.runtime.Composer;

/** Written for the missing class: restart block of SliderIcons.decreaseIcon (mode 0) and increaseIcon (mode 1) with the captured arguments. */
public final class SliderIconUpdate implements d8.p_2 {
    public final SliderIcons icons;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int mode;

    public SliderIconUpdate(SliderIcons icons, Modifier2 modifier, String contentDescription, int changed, int mode) {
        this.icons = icons;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        if (mode == 0) {
            icons.decreaseIcon(modifier, contentDescription, (Composer) composer, v0.p_2.E(changed | 1));
        } else {
            icons.increaseIcon(modifier, contentDescription, (Composer) composer, v0.p_2.E(changed | 1));
        }
        return o7.u_2.a;
    }
}
