/*
 * Holds two composable lambdas that share untyped fields, and each field's meaning depends on the
 * constructor. Mode 0 replays ThumbnailItem with an icon, label, click action and the two colours.
 * Mode 1 receives a WeightedModifiers scope and draws two buttons, each 40 high with zero padding
 * and colours from DeadKeyState.colors. Each button is bound to one of two RememberBox values.
 * Each button's click action is a DeferredAction built from the stored Context (variants 6 and 7)
 * and kept until the Context instance changes.
 */
package app.layout;

import android.content.Context;

import app.ui.AppButton;
import app.ui.DeadKeyState;
import app.ui.ScreenContentLambda2;
import app.ui.SliderColors2;
import app.ui.WeightedModifiers;

import d8.ActionLambda3;
import d8.ClickAction;

import f1.ComposableLambdaFactory;

import kotlin.Unit;

import v0.Composer;
import v0.ComposerEmpty;
import v0.EmptySlot$;

import x.RememberBox;

import y1.ImageVector;

import z.PaddingValues;
import z.SizeModifiers;

public final class GradientContent implements d8.q_2 {
    public final int mode;
    /**
     * Holds an ImageVector in mode 0, and in mode 1 the RememberBox bound to the first button.
     */
    public final Object content;
    public final long startColor;
    /**
     * Holds the String label in mode 0 and the Context in mode 1. The casts in invoke depend on
     * this pairing.
     */
    public final Object label;
    public final long endColor;
    /**
     * Holds the click action in mode 0, and in mode 1 the RememberBox bound to the second button.
     */
    public final Object action;

    public GradientContent(ImageVector icon, String label, ClickAction onClick, long startColor, long endColor) {
        mode = 0;
        content = icon;
        this.label = label;
        this.action = onClick;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public GradientContent(RememberBox focusRequester, long startColor, long endColor, Context context, RememberBox focusRequester2) {
        mode = 1;
        content = focusRequester;
        this.startColor = startColor;
        this.endColor = endColor;
        label = context;
        action = focusRequester2;
    }

    @Override // d8.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlags;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Passes a null modifier and a mask of 0, so the stored arguments are the only
                    // inputs.
                    WidgetsKt.ThumbnailItem((ImageVector) content, (String) this.label, (ClickAction) action, null, startColor, endColor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                WeightedModifiers GifImage = (WeightedModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, the mask says nothing about the
                // scope, so it is checked here. changedInstance is used if bit 3 is set and
                // changed otherwise. A changed scope adds 4 and an unchanged one adds 2; for
                // example, flags 0 with a changed scope become 4.
                if ((intValue & 6) == 0) {
                    changedFlags = intValue | (!((intValue & 8) != 0 ? composer2.changedInstance(GifImage) : composer2.changed(GifImage)) ? 2 : 4);
                } else {
                    changedFlags = intValue;
                }
                // (flags & 19) equals 18 only with bits 1 and 4 set and bit 0 clear, so for
                // example flags 18 lets the composer skip both buttons.
                if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    l1.Modifier SimpIconButton = SizeModifiers.height(GifImage.bind(WeightedModifiers.baseModifier(), (RememberBox) content), 40);
                    float f = 0;
                    PaddingValues buttonPadding = new PaddingValues(f, f, f, f);
                    // Both colours are read once here and reused for both buttons' colours and
                    // both content lambdas.
                    long j = startColor;
                    long j2 = endColor;
                    SliderColors2 sliderColors = DeadKeyState.colors(j, j2, composer2);
                    g0.ButtonColors customButtonColors = g0.ColorsCompanion.DEFAULT;
                    // changedInstance compares by instance, so the DeferredAction is rebuilt only
                    // when a different Context object is passed.
                    boolean contextChanged = composer2.changedInstance((Context) label);
                    Context context = (Context) label;
                    Object remembered = composer2.rememberedValue();
                    EmptySlot$ EMPTY = ComposerEmpty.EMPTY;
                    if (contextChanged || remembered == EMPTY) {
                        remembered = new app.init.DeferredAction(context, 6);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Remembered slots are read by position, so the first button must always be
                    // built before the second. If the order were swapped or made conditional, each
                    // button would read the other's cached action.
                    AppButton.button((ClickAction) remembered, SimpIconButton, null, false, customButtonColors, sliderColors, buttonPadding, (RememberBox) content, ComposableLambdaFactory.create(734390264, new ScreenContentLambda2(1, j2), composer2), composer2, 905969664, 48, 1180);
                    // The second button differs from the first only in its RememberBox, the
                    // DeferredAction variant (7) and the content lambda's key and variant.
                    l1.Modifier SimpIconButton2 = SizeModifiers.height(GifImage.bind(WeightedModifiers.baseModifier(), (RememberBox) action), 40);
                    float f2 = 0;
                    PaddingValues buttonPadding2 = new PaddingValues(f2, f2, f2, f2);
                    SliderColors2 sliderColors2 = DeadKeyState.colors(j, j2, composer2);
                    boolean contextChanged2 = composer2.changedInstance((Context) label);
                    Context context2 = (Context) label;
                    Object remembered2 = composer2.rememberedValue();
                    if (contextChanged2 || remembered2 == EMPTY) {
                        remembered2 = new app.init.DeferredAction(context2, 7);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AppButton.button((ClickAction) remembered2, SimpIconButton2, null, false, customButtonColors, sliderColors2, buttonPadding2, (RememberBox) action, ComposableLambdaFactory.create(1212980143, new ScreenContentLambda2(2, j2), composer2), composer2, 905969664, 48, 1180);
                }
                return Unit.INSTANCE;
        }
    }
}
