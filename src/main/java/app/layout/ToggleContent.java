/*
 * Provides composable lambdas for four controls, chosen by mode, all built from one flag, one
 * title and the function in content. Modes 0 and 1 draw SliderDefaults.Slider and mode 2 draws
 * RangeSlider. Each slider uses a remembered click action wrapping the flag and the function, plus
 * a label lambda. Modes 3 and above show a full-width TextField over a surface-coloured rounded
 * background, with the title as its first argument and the negated flag as its fourth. In every
 * branch the cached callback is rebuilt only when one of its keys changes.
 */
package app.layout;

import app.ui.AppStatusKey;
import app.ui.ColorScheme;
import app.ui.LocalShapes;
import app.ui.Shapes;
import app.ui.SliderDefaults;

import d8.ClickAction;

import f1.ComposableLambdaFactory;

import app.callbacks.ItemLambda;
import app.callbacks.TextField;

import n6.DimensionResources;

import kotlin.Unit;

import v0.Composer;
import v0.ComposerEmpty;

import w2.ColorTheme;

import z.ColumnLayout;
import z.SizeModifiers;
import kotlin.Function;

public final class ToggleContent implements d8.q_2 {
    public final int mode;
    public final boolean enabled;
    /**
     * Holds a ClickAction in modes 0 to 2 and a d8.Function1 in the other modes. The casts in
     * invoke throw ClassCastException if mode and type are mismatched.
     */
    public final Function content;
    public final String title;

    public ToggleContent(boolean enabled, ClickAction content, String title, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    /**
     * Differs from the first constructor only in argument order and in accepting any Function;
     * mode still comes from the caller.
     */
    public ToggleContent(boolean z, String str, Function callback, int i) {
        this.mode = i;
        this.enabled = z;
        this.title = str;
        this.content = callback;
    }

    @Override // d8.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SliderDefaults sliderDefaults = SliderDefaults.instance;
                    boolean z = this.enabled;
                    // Mode 0 also keys on the title because ConditionalAction2 captures it, while
                    // modes 1 and 2 key only on the flag and the action.
                    boolean changed = (composer.changed(z) | composer.changed((String) this.title)) | composer.changed((ClickAction) this.content);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ConditionalAction2(z, (String) this.title, (d8.a_2) this.content);
                        composer.updateRememberedValue(remembered);
                    }
                    // ActionBarContent gets only the flag, so in this mode the title reaches only
                    // the click action.
                    sliderDefaults.Slider((ClickAction) remembered, null, null, ComposableLambdaFactory.create(-899763061, new ActionBarContent(0, z), composer), composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SliderDefaults sliderDefaults2 = SliderDefaults.instance;
                    boolean z2 = this.enabled;
                    boolean changed2 = composer2.changed(z2) | composer2.changed((ClickAction) this.content);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        // Modes 1 and 2 build the same wrapper type and differ only in its
                        // variant, 2 here and 0 below.
                        remembered2 = new ConditionalAction(z2, (ClickAction) this.content, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    sliderDefaults2.Slider((ClickAction) remembered2, null, null, ComposableLambdaFactory.create(-1474386135, new ItemLambda((String) this.title, z2), composer2), composer2, 27648, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SliderDefaults sliderDefaults3 = SliderDefaults.instance;
                    boolean z3 = this.enabled;
                    boolean changed3 = composer3.changed(z3) | composer3.changed((ClickAction) this.content);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ConditionalAction(z3, (ClickAction) this.content, 0);
                        composer3.updateRememberedValue(remembered3);
                    }
                    sliderDefaults3.RangeSlider((ClickAction) remembered3, null, null, ComposableLambdaFactory.create(-1835366064, new ScreenContent((String) this.title, 2), composer3), composer3, 27648, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The flag is negated before reaching TextField.show, so the text field gets
                    // the opposite of the value the slider branches use.
                    boolean z4 = !this.enabled;
                    // The text colour is onSurface from the current ColorScheme at 13 sp; the
                    // remaining arguments are passed exactly as written.
                    ColorTheme textFieldColorsDefaults = new ColorTheme(((ColorScheme) composer4.consume(AppStatusKey.local)).onSurface, DimensionResources.sp(13), null, 0L, 0, 0L, 16777212);
                    l1.Modifier ItemBorder = t.ItemBorder.background(
                            SizeModifiers.fillMaxWidth(l1.ModifierCompanion.INSTANCE, 1.0F), ((ColorScheme) composer4.consume(AppStatusKey.local)).surfaceContainer, ((Shapes) composer4.consume(LocalShapes.local)).medium);
                    // Padding of 14 and 12 is added after the background, so it falls inside the
                    // drawn surface.
                    l1.Modifier paddedModifier = ColumnLayout.padding(ItemBorder, 14, 12);

                    d8.Function1 toggleLabel = (d8.Function1) this.content;
                    boolean changed4 = composer4.changed(toggleLabel);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        // Wrapping the function in a remembered ClickLambda gives the text field
                        // the same callback object on every pass until the function itself
                        // changes.
                        remembered4 = new j1.ClickLambda(toggleLabel, 1);
                        composer4.updateRememberedValue(remembered4);
                    }
                    d8.Function1 onValueChange = (d8.Function1) remembered4;
                    String str = (String) this.title;
                    // ScreenContent variant 3 receives the same title string as the field's first
                    // argument.
                    TextField.show(str, onValueChange, paddedModifier, z4, textFieldColorsDefaults, null, null, false, 0, 0, null, null, null, ComposableLambdaFactory.create(-756012048, new ScreenContent(str, 3), composer4), composer4, 0, 196608, 32720);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
