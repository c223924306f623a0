package app.layout;

import app.ui.SliderDefaults;


import kotlin.Unit;

import s0.ContentColor;
import s0.LocalContentColor;

import v0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The constructor's argument order picks the mode: (action, clip) gives 1 and (clip, action) gives
 * 0.
 */
public final class BorderContent implements d8.q_2 {
    public final int mode;
    public final Function0 content;
    public final boolean clip;

    public BorderContent(Function0 clickAction, boolean z) {
        this.mode = 1;
        this.content = clickAction;
        this.clip = z;
    }

    public BorderContent(boolean z, Function0 clickAction) {
        this.mode = 0;
        this.clip = z;
        this.content = clickAction;
    }

    @Override // Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SliderDefaults sliderDefaults = SliderDefaults.instance;
                    boolean z = this.clip;
                    boolean changed = composer.g(z) | composer.f((Function0) this.content);
                    Object remembered = composer.L();
                    if (changed || remembered == v0.j_2.a) {
                        remembered = new ConditionalAction(z, (Function0) this.content, 3);
                        composer.g0(remembered);
                    }
                    sliderDefaults.RangeSlider((Function0) remembered, null, null, WidgetsKt.ShowDividerLambda, composer, 27648, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Mode 1 returns a Modifier, not Unit. obj is the modifier to extend and obj3 is
            // unused.
            default:
                l1.Modifier SimpIconButton2 = (l1.Modifier) obj;
                f0_2 composer2 = (f0_2) obj2;
                // This must stay paired with end(false) below on every path, or the group
                // structure no longer matches.
                composer2.X(-196777734);
                long contentColor = ((ContentColor) composer2.j(LocalContentColor.local)).value;
                // The draw lambda is rebuilt when the content color, action or clip changes. The
                // color is read from LocalContentColor on every call.
                boolean colorChanged = composer2.e(contentColor);
                Function0 clickAction = this.content;
                boolean changed2 = colorChanged | composer2.f(clickAction);
                boolean z2 = this.clip;
                boolean changed3 = changed2 | composer2.g(z2);
                Object remembered2 = composer2.L();
                if (changed3 || remembered2 == v0.j_2.a) {
                    remembered2 = new s0.ContentLambda(contentColor, clickAction, z2);
                    composer2.g0(remembered2);
                }
                l1.Modifier f = p1.ModifierFactory.draw(SimpIconButton2, (Function1) remembered2);
                composer2.p(false);
                return f;
        }
    }
}
