/*
 * Restart lambda that runs one of two composables again with every argument it captured. caseIndex
 * 0 calls IconAlertDialog.render, and any other value calls ButtonGroupKt.ButtonGroupLayout.
 * animationHolder, callback and controller are stored as Object and cast back to the types each
 * branch expects. Both branches ignore the incoming change mask and instead pass flags with bit 0
 * set through updateFlags.
 */
package app.ui;

public final class ScreenLambda implements d8.p_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 state;
    public final l1.p_2 modifier;
    public final d8.q_2 actionSet;
    public final boolean flag;
    public final Object animationHolder;
    public final Object callback;
    public final Object controller;
    public final f1.e_2 composer;
    public final int flags;

    /**
     * Builds the case 1 variant; here flag comes before actionSet, the reverse of the other
     * constructor.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 state, l1.p_2 modifier, boolean flag, d8.q_2 actionSet, StatePair animationHolder, d8.q_2 callback, t.x0_2 controller, f1.e_2 composer, int flags) {
        this.caseIndex = 1;
        this.state = state;
        this.modifier = modifier;
        this.flag = flag;
        this.actionSet = actionSet;
        this.animationHolder = animationHolder;
        this.callback = callback;
        this.controller = controller;
        this.composer = composer;
        this.flags = flags;
    }

    /**
     * Builds the case 0 variant, whose callback and controller are passed on uncast.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 state, l1.p_2 modifier, d8.q_2 actionSet, boolean flag, s1.m0_2 animationHolder, Object callback, Object controller, f1.e_2 composer, int flags) {
        this.caseIndex = 0;
        this.state = state;
        this.modifier = modifier;
        this.actionSet = actionSet;
        this.flag = flag;
        this.animationHolder = animationHolder;
        this.callback = callback;
        this.controller = controller;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                s1.m0_2 animationHolder = (s1.m0_2) this.animationHolder;
                Object callback = this.callback;
                Object controller = this.controller;
                runtime.ComposeSession comp = (runtime.ComposeSession) arg0;
                ((Integer) arg1).intValue();
                int nextChanged = runtime.ComposeHelpers.updateFlags(flags | 1);
                IconAlertDialog.render(state, modifier, this.actionSet, flag, animationHolder, callback, controller, composer,
                        comp, nextChanged);
                break;
            }
            default: {
                StatePair animationHolder = (StatePair) this.animationHolder;
                d8.q_2 callback = (d8.q_2) this.callback;
                t.x0_2 controller = (t.x0_2) this.controller;
                // This branch casts the session argument to v0.f0_2 rather than ComposeSession.
                v0.f0_2 comp = (v0.f0_2) arg0;
                ((Integer) arg1).intValue();
                int nextChanged = runtime.ComposeHelpers.updateFlags(flags | 1);
                ButtonGroupKt.ButtonGroupLayout(state, modifier, flag, this.actionSet, animationHolder, callback,
                        controller, composer, comp, nextChanged);
                break;
            }
        }
        return lang.UnitValue.instance;
    }
}
