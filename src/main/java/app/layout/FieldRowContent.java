/*
 * Forwards to WidgetsKt.TitledSection as a d8.p_2 callback, passing the title, change callback,
 * text, modifier, enabled flag and option captured at construction, plus the stored defaults
 * unchanged.
 */
package app.layout;

import d8.l_2;
import o7.u_2;
import v0.f0_2;

public final class FieldRowContent implements d8.p_2 {
    public final String title;
    public final l_2 onChange;
    public final String text;
    public final l1.p_2 modifier;
    public final boolean enabled;
    public final int option;
    public final int changed;
    public final int defaults;

    public FieldRowContent(String title, l_2 onChange, String text, l1.p_2 modifier, boolean enabled, int option, int changed, int defaults) {
        this.title = title;
        this.onChange = onChange;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d8.p_2
    public final Object e(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value is ORed with 1 before p_2.E, so its low bit is always set: 6
        // becomes 7, while an odd value such as 5 stays 5. The incoming Integer is only unboxed.
        int changedFlags = v0.p_2.E(this.changed | 1);
        WidgetsKt.TitledSection(this.title, this.onChange, this.text, this.modifier, this.enabled, this.option, composer, changedFlags, this.defaults);
        return u_2.a;
    }
}
