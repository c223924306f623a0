/*
 * Holds two composable lambdas, and which one runs depends on the constructor used. Mode 0 draws a
 * RangeSlider whose click action is a ConditionalAction built from clip and content. Mode 1
 * transforms the modifier passed as first argument: it reads the current content colour and
 * appends a draw step built from that colour, the action and the flag. Each branch caches the
 * object it builds in the composer's remembered slot. It rebuilds that object only when an input
 * changes or the slot is still empty.
 */
package app.layout;

import app.ui.SliderDefaults;

import d8.ClickAction;

import kotlin.Unit;

import s0.ContentColor;
import s0.LocalContentColor;

import v0.Composer;
import v0.ComposerEmpty;

public final class BorderContent implements d8.q_2 {
    public final int mode;
    public final ClickAction content;
    public final boolean clip;

    /**
     * Only the argument order separates the two constructors. This one, with the action first,
     * selects mode 1, the modifier branch.
     */
    public BorderContent(ClickAction clickAction, boolean z) {
        this.mode = 1;
        this.content = clickAction;
        this.clip = z;
    }

    public BorderContent(boolean z, ClickAction clickAction) {
        this.mode = 0;
        this.clip = z;
        this.content = clickAction;
    }

    @Override // d8.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Bits 0 and 4 decide whether the body can be skipped. (intValue & 17) is 16 only
                // when bit 4 is set and bit 0 is clear. For example, 16 lets the composer skip,
                // while 17 or 0 forces the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SliderDefaults sliderDefaults = SliderDefaults.instance;
                    boolean z = this.clip;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer checks and records both inputs on every pass.
                    boolean changed = composer.changed(z) | composer.changed((ClickAction) this.content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConditionalAction(z, (ClickAction) this.content, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    sliderDefaults.RangeSlider((ClickAction) remembered, null, null, WidgetsKt.extraContentFirst, composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                l1.Modifier SimpIconButton2 = (l1.Modifier) obj;
                Composer composer2 = (Composer) obj2;
                // The replace group opened here is closed by end(false) just before returning. The
                // remembered slot read in between therefore belongs to this group.
                composer2.startReplaceGroup(-196777734);
                // Reading the colour through consume makes this transform depend on
                // LocalContentColor. The colour is also the first of the three keys for the cached
                // draw lambda.
                long contentColor = ((ContentColor) composer2.consume(LocalContentColor.local)).value;
                boolean colorChanged = composer2.changed(contentColor);
                ClickAction clickAction = this.content;
                boolean changed2 = colorChanged | composer2.changed(clickAction);
                boolean z2 = this.clip;
                boolean changed3 = changed2 | composer2.changed(z2);
                Object remembered2 = composer2.rememberedValue();
                if (changed3 || remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new s0.ContentLambda(contentColor, clickAction, z2);
                    composer2.updateRememberedValue(remembered2);
                }
                // This branch returns the incoming modifier with the draw step appended, rather
                // than Unit.
                l1.Modifier f = p1.ModifierFactory.draw(SimpIconButton2, (d8.Function1) remembered2);
                composer2.end(false);
                return f;
        }
    }
}
