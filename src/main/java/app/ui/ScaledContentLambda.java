package app.ui;

/** Written for the missing class: the restart lambda of CircularIndicators.drawArcIndicatorDefault (recomposes it with the stored arguments). */
public final class ScaledContentLambda implements d8.p_2 {
    public final float startFraction;
    public final float endFraction;
    public final float sweepStartFraction;
    public final float sweepEndFraction;
    public final int flags;
    public final StateSextet styleEffects;
    public final d8.a_2 onDrawComplete;
    public final l1.p_2 modifier;
    public final boolean clipToBounds;

    public ScaledContentLambda(float f, float f2, float f3, float f4, int i, StateSextet stateSextet, d8.a_2 onDrawComplete, l1.p_2 modifier, boolean z) {
        this.startFraction = f;
        this.endFraction = f2;
        this.sweepStartFraction = f3;
        this.sweepEndFraction = f4;
        this.flags = i;
        this.styleEffects = stateSextet;
        this.onDrawComplete = onDrawComplete;
        this.modifier = modifier;
        this.clipToBounds = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.f0_2 l = (v0.f0_2) obj;
        ((Integer) obj2).getClass();
        int E = v0.p_2.E(this.flags | 1);
        CircularIndicators.drawArcIndicatorDefault(this.startFraction, this.endFraction, this.sweepStartFraction, this.sweepEndFraction, E, this.styleEffects, this.onDrawComplete, this.modifier, l, this.clipToBounds);
        return o7.u_2.a;
    }
}
