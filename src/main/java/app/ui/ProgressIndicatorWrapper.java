/*
 * Holds every argument of IconAlertDialog.content except the composer, and passes them into that
 * call together with the composer it is invoked with.
 */
package app.ui;

public final class ProgressIndicatorWrapper implements d8.p_2 {
    public final d8.a_2 track;
    public final l1.p_2 modifier;
    public final d8.a_2 color;
    public final String label;
    public final d8.q_2 leading;
    public final d8.q_2 trailing;
    public final boolean enabled;
    public final s1.m0_2 textStyle;
    public final w2.m0_2 interactionSource;
    public final SliderColors2 shape;
    public final z.o0_2 colors;
    public final f1.e_2 contentPadding;
    /**
     * flags and flags2 are passed through v0.p_2.E as the two trailing int arguments of
     * IconAlertDialog.content.
     */
    public final int flags;
    public final int flags2;

    public ProgressIndicatorWrapper(d8.a_2 track, l1.p_2 modifier, d8.a_2 color, String label, d8.q_2 leading, d8.q_2 trailing, boolean enabled, s1.m0_2 textStyle, w2.m0_2 interactionSource, SliderColors2 shape, z.o0_2 colors, f1.e_2 contentPadding, int flags, int flags2) {
        this.track = track;
        this.modifier = modifier;
        this.color = color;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override // d8.p_2
    public final Object e(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; obj2 is only cast, which throws on another
        // type, and its value is not read.
        v0.f0_2 composer = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 OR'd in before v0.p_2.E, so flags 4 becomes 5, while
        // flags2 goes through unchanged.
        int changed = v0.p_2.E(this.flags | 1);
        int changed2 = v0.p_2.E(this.flags2);
        IconAlertDialog.content(this.track, this.modifier, this.color, this.label, this.leading, this.trailing, this.enabled, this.textStyle, this.interactionSource, this.shape, this.colors, this.contentPadding, composer, changed, changed2);
        return o7.u_2.a;
    }
}
