/*
 * Holds the eight content arguments of TextFieldContent.content plus a flag word, and passes them
 * into that call with the composer it is invoked with.
 */
package app.ui;

public final class TextFieldSlotHost implements d8.p_2 {
    public final boolean enabled;
    public final d8.a_2 onValueChange;
    public final d8.a_2 onDone;
    public final l1.p_2 textStyle;
    public final l3.x_2 interactionSource;
    public final boolean singleLine;
    public final long maxWidth;
    public final f1.e_2 modifier;
    public final int flags;

    public TextFieldSlotHost(boolean enabled, d8.a_2 onValueChange, d8.a_2 onDone, l1.p_2 textStyle, l3.x_2 interactionSource, boolean singleLine, long maxWidth, f1.e_2 modifier, int flags) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // d8.p_2
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 composer = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR'd into flags before v0.p_2.E, so flags 6 is passed on as 7; obj2 must be an
        // Integer, since its cast throws otherwise, but its value is not read.
        int changed = v0.p_2.E(this.flags | 1);
        TextFieldContent.content(this.enabled, this.onValueChange, this.onDone, this.textStyle, this.interactionSource, this.singleLine, this.maxWidth, this.modifier, composer, changed);
        return o7.u_2.a;
    }
}
