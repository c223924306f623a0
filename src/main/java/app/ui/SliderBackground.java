/*
 * A two-argument callback that calls CircularIndicators.drawArcIndicator with the stored angles,
 * radii, flags, state, click action, modifier and enabled flag, plus the composer passed first.
 */
package app.ui;

public final class SliderBackground implements d8.p_2 {
    public final d8.a_2 onClick;
    public final l1.p_2 modifier;
    public final float startAngle;
    public final float sweepAngle;
    public final StateSextet state;
    public final float innerRadius;
    public final float outerRadius;
    public final boolean enabled;
    public final int flags;

    /**
     * Arguments arrive as the four floats, flags, state, click action, modifier and boolean. The
     * third and fourth floats become innerRadius and outerRadius.
     */
    public SliderBackground(float f, float f2, float f3, float f4, int i, StateSextet stateSextet, d8.a_2 clickAction, l1.p_2 modifier, boolean z) {
        this.onClick = clickAction;
        this.modifier = modifier;
        this.startAngle = f;
        this.sweepAngle = f2;
        this.state = stateSextet;
        this.innerRadius = f3;
        this.outerRadius = f4;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 l = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on flags before v0.p_2.E converts them. The second callback argument
        // is only null-checked.
        int E = v0.p_2.E(this.flags | 1);
        CircularIndicators.drawArcIndicator(this.startAngle, this.sweepAngle, this.innerRadius, this.outerRadius, E, this.state, this.onClick, this.modifier, l, this.enabled);
        return o7.u_2.a;
    }
}
