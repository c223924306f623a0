/*
 * Restart lambda that re-invokes one of two composables with the arguments captured at
 * construction. Mode 0 calls PageLayouts.renderStatsRow, and mode 1 calls
 * IconAlertDialog.renderIndicator. The captured index is replayed as v0.p_2.E(index | 1), so the
 * lowest bit is always set before conversion; for example 6 becomes 7. The integer passed in by
 * the caller is unboxed, but the flags come only from index.
 */
package app.ui;

public final class IndicatorAction
implements d8.p_2 {
    public final int mode;
    public final kotlin.Function source;
    public final l1.p_2 modifier;
    public final boolean enabled;
    public final d8.q_2 indicator;
    /**
     * stateA to stateD are two content lambdas, an image source and padding in mode 0. In mode 1
     * they are an interaction source, a shape, content and an interaction state.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final f1.e_2 theme;
    public final int index;

    /**
     * In mode 0, source and indicator are f1.e_2 values stored in the kotlin.Function and d8.q_2
     * fields; branch 0 casts them back to f1.e_2.
     */
    public IndicatorAction(f1.e_2 theme, f1.e_2 source, f1.e_2 indicator, l1.p_2 modifier, d8.p_2 firstContent, d8.p_2 secondContent, z.h imageSource, z.o0_2 padding, boolean enabled, int index) {
        this.mode = 0;
        this.theme = theme;
        this.source = source;
        this.indicator = indicator;
        this.modifier = modifier;
        this.stateA = firstContent;
        this.stateB = secondContent;
        this.stateC = imageSource;
        this.stateD = padding;
        this.enabled = enabled;
        this.index = index;
    }

    public IndicatorAction(d8.a_2 source, l1.p_2 modifier, boolean enabled, d8.q_2 indicator, x.i_2 interactionSource, s1.m0_2 shape, d8.q_2 content, t.x0_2 interactionState, f1.e_2 theme, int index) {
        this.mode = 1;
        this.source = source;
        this.modifier = modifier;
        this.enabled = enabled;
        this.indicator = indicator;
        this.stateA = interactionSource;
        this.stateB = shape;
        this.stateC = content;
        this.stateD = interactionState;
        this.theme = theme;
        this.index = index;
    }

    @Override
    public final Object e(Object object, Object object2) {
        switch (this.mode) {
            // The default branch serves mode 1; case 0 is listed after it, so the break keeps mode
            // 1 from running the mode 0 call.
            default: {
                d8.a_2 onClick = (d8.a_2)this.source;
                x.i_2 interactionSource = (x.i_2)this.stateA;
                s1.m0_2 shape = (s1.m0_2)this.stateB;
                d8.q_2 content = (d8.q_2)this.stateC;
                t.x0_2 interactionState = (t.x0_2)this.stateD;
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.index | 1);
                IconAlertDialog.renderIndicator(onClick, this.modifier, this.enabled, this.indicator, interactionSource, shape, content, interactionState, this.theme, composer, flags);
                break;
            }
            case 0: {
                f1.e_2 sourceContent = (f1.e_2)this.source;
                f1.e_2 indicatorContent = (f1.e_2)this.indicator;
                d8.p_2 firstContent = (d8.p_2)this.stateA;
                d8.p_2 secondContent = (d8.p_2)this.stateB;
                z.h imageSource = (z.h)this.stateC;
                z.o0_2 padding = (z.o0_2)this.stateD;
                v0.f0_2 composer = (v0.f0_2)object;
                ((Integer)object2).intValue();
                int flags = v0.p_2.E(this.index | 1);
                // As the last branch, case 0 falls out of the switch without a break.
                PageLayouts.renderStatsRow(this.theme, sourceContent, indicatorContent, this.modifier, firstContent, secondContent, imageSource, padding, this.enabled, composer, flags);
            }
        }
        return o7.u_2.a;
    }
}
