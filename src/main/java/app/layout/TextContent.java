/*
 * Forwards the stored text, modifier and defaults to WidgetsKt.CaptionText each time e runs.
 */
package app.layout;

import o7.u_2;
import v0.f0_2;

public final class TextContent implements d8.p_2 {
    public final String text;
    public final l1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public TextContent(String text, l1.p_2 modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // d8.p_2
    public final Object e(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // As in the field row, changed | 1 forces the low bit before p_2.E, so a changed of 0 is
        // passed as 1.
        int changedFlags = v0.p_2.E(this.changed | 1);
        WidgetsKt.CaptionText(this.text, this.modifier, composer, changedFlags, this.defaults);
        return u_2.a;
    }
}
