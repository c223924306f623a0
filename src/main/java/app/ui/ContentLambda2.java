/*
 * Holds the arguments for one call to LayoutConstants.drawSteps and replays them each time e is
 * invoked with a v0.f0_2 composer. The changed value given to the constructor is not stored, and
 * the second argument of e is ignored, so every call passes the same flags from v0.p_2.E(3505).
 * After drawing, the method returns o7.u_2.a.
 */
package app.ui;

public final class ContentLambda2 implements d8.p_2 {
    public final float spacing;
    public final d8.l_2 content;
    public final int columns;
    public final l1.p_2 state;
    public final d8.p_2 header;
    public final d8.p_2 footer;
    public final boolean enabled;
    public final j8.a_2 scope;
    public final boolean reverse;
    public final s1.m0_2 arrangement;
    public final SliderColors padding;

    public ContentLambda2(float spacing, d8.l_2 content, int columns, l1.p_2 state, d8.p_2 header, d8.p_2 footer, boolean enabled, j8.a_2 scope, boolean reverse, s1.m0_2 arrangement, SliderColors padding, int changed) {
        this.spacing = spacing;
        this.content = content;
        this.columns = columns;
        this.state = state;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.scope = scope;
        this.reverse = reverse;
        this.arrangement = arrangement;
        this.padding = padding;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int flags = v0.p_2.E(3505);
        LayoutConstants.drawSteps(this.spacing, this.content, this.columns, this.state, this.header, this.footer, this.enabled, this.scope, this.reverse, this.arrangement, this.padding, composer, flags);
        return o7.u_2.a;
    }
}
