package app.ui;
import f1.e_2;
import v0.f0_2;

/**
 * Captures the arguments of one composable call so it can be replayed with a new session.
 * caseIndex 0 renders IconAlertDialog; any other value renders ButtonGroupLayout.
 */
public final class ScreenLambda implements d8.p_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 state;
    public final modifiers.Modifier2 modifier;
    public final kotlin.jvm.functions.Function3 actionSet;
    public final boolean flag;
    public final Object animationHolder;
    public final Object callback;
    public final Object controller;
    public final e_2 composer;
    public final int flags;

    /**
     * Builds the ButtonGroupLayout case. flag comes before actionSet here, unlike the other
     * constructor, but both end up in the same fields.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 state, modifiers.Modifier2 modifier, boolean flag, kotlin.jvm.functions.Function3 actionSet, StatePair animationHolder, kotlin.jvm.functions.Function3 callback, interaction.InteractionHolder controller, e_2 composer, int flags) {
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

    public ScreenLambda(kotlin.jvm.functions.Function0 state, modifiers.Modifier2 modifier, kotlin.jvm.functions.Function3 actionSet, boolean flag, graphics.ShapeStyle animationHolder, ControlPalette callback, containers.ImageSpec controller, e_2 composer, int flags) {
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
    public final Object e(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                graphics.ShapeStyle animationHolder = (graphics.ShapeStyle) this.animationHolder;
                ControlPalette callback = (ControlPalette) this.callback;
                containers.ImageSpec controller = (containers.ImageSpec) this.controller;
                f0_2 comp = (f0_2) arg0;
                ((Integer) arg1).intValue();
                // The int passed in is ignored; the stored flags, with the low bit set, are
                // forwarded instead.
                int nextChanged = v0.p_2.E(flags | 1);
                IconAlertDialog.render(state, modifier, this.actionSet, flag, animationHolder, callback, controller, composer,
                        comp, nextChanged);
                break;
            }
            default: {
                StatePair animationHolder = (StatePair) this.animationHolder;
                kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.callback;
                interaction.InteractionHolder controller = (interaction.InteractionHolder) this.controller;
                f0_2 comp = (f0_2) arg0;
                ((Integer) arg1).intValue();
                int nextChanged = v0.p_2.E(flags | 1);
                ButtonGroupKt.ButtonGroupLayout(state, modifier, flag, this.actionSet, animationHolder, callback,
                        controller, composer, comp, nextChanged);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
