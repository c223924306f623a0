package app.layout;

import app.ui.AppStatusKey;
import app.ui.ColorScheme;
import app.ui.LocalShapes;
import app.ui.Shapes;
import app.ui.SliderDefaults;


import v0.f0_2;

import app.callbacks.ItemLambda;
import app.callbacks.TextField;

import n6.DimensionResources;

import kotlin.Unit;


import w2.ColorTheme;

import z.ColumnLayout;
import z.SizeModifiers;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * mode comes from the constructor argument, not from which constructor runs. Modes 0 to 2 cast
 * content to ClickAction and any other mode casts it to d8.Function1, so content must match the
 * mode.
 */
public final class ToggleContent implements d8.q_2 {
    public final int mode;
    public final boolean enabled;
    public final Function content;
    public final String title;

    public ToggleContent(boolean enabled, Function0 content, String title, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.content = content;
        this.title = title;
    }

    public ToggleContent(boolean z, String str, Function callback, int i) {
        this.mode = i;
        this.enabled = z;
        this.title = str;
        this.content = callback;
    }

    @Override // Function3
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                f0_2 composer = (f0_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SliderDefaults sliderDefaults = SliderDefaults.instance;
                    boolean z = this.enabled;
                    // The non-short-circuit | makes every changed() call run on each pass. Each
                    // compares against its own stored value, and || would skip the later ones.
                    boolean changed = (composer.g(z) | composer.f((String) this.title)) | composer.f((Function0) this.content);
                    Object remembered = composer.L();
                    if (changed || remembered == v0.j_2.a) {
                        remembered = new ToggleLabelAction(z, (String) this.title, (Function0) this.content);
                        composer.g0(remembered);
                    }
                    sliderDefaults.Slider((Function0) remembered, null, null, f1.k_2.d(-899763061, new ActionBarContent(0, z), composer), composer, 27648, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SliderDefaults sliderDefaults2 = SliderDefaults.instance;
                    boolean z2 = this.enabled;
                    // title is not a key here; it only reaches the label lambda built below.
                    boolean changed2 = composer2.g(z2) | composer2.f((Function0) this.content);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == v0.j_2.a) {
                        remembered2 = new ConditionalAction(z2, (Function0) this.content, 2);
                        composer2.g0(remembered2);
                    }
                    sliderDefaults2.Slider((Function0) remembered2, null, null, f1.k_2.d(-1474386135, new ItemLambda((String) this.title, z2), composer2), composer2, 27648, 6);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                f0_2 composer3 = (f0_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SliderDefaults sliderDefaults3 = SliderDefaults.instance;
                    boolean z3 = this.enabled;
                    boolean changed3 = composer3.g(z3) | composer3.f((Function0) this.content);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == v0.j_2.a) {
                        remembered3 = new ConditionalAction(z3, (Function0) this.content, 0);
                        composer3.g0(remembered3);
                    }
                    // Mode 2 differs from mode 1 only in using RangeSlider, ConditionalAction kind
                    // 0 and a ScreenContent label.
                    sliderDefaults3.RangeSlider((Function0) remembered3, null, null, f1.k_2.d(-1835366064, new ScreenContent((String) this.title, 2), composer3), composer3, 27648, 6);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                f0_2 composer4 = (f0_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The text field receives the negation of enabled.
                    boolean z4 = !this.enabled;
                    ColorTheme textFieldColorsDefaults = new ColorTheme(((ColorScheme) composer4.j(AppStatusKey.local)).onSurface, DimensionResources.sp(13), null, 0L, 0, 0L, 16777212);
                    l1.Modifier ItemBorder = t.ItemBorder.background(
                            SizeModifiers.fillMaxWidth(l1.ModifierCompanion.INSTANCE, 1.0F), ((ColorScheme) composer4.j(AppStatusKey.local)).surfaceContainer, ((Shapes) composer4.j(LocalShapes.local)).medium);
                    // Full width with the surface container background in the medium shape, then
                    // 14 by 12 padding.
                    l1.Modifier paddedModifier = ColumnLayout.padding(ItemBorder, 14, 12);

                    Function1 toggleLabel = (Function1) this.content;
                    boolean changed4 = composer4.f(toggleLabel);
                    Object remembered4 = composer4.L();
                    // The value-change wrapper is cached per content instance and rebuilt when
                    // content changes.
                    if (changed4 || remembered4 == v0.j_2.a) {
                        remembered4 = new j1.ClickLambda(toggleLabel, 1);
                        composer4.g0(remembered4);
                    }
                    Function1 onValueChange = (Function1) remembered4;
                    String str = (String) this.title;
                    TextField.show(str, onValueChange, paddedModifier, z4, textFieldColorsDefaults, null, null, false, 0, 0, null, null, null, f1.k_2.d(-756012048, new ScreenContent(str, 3), composer4), composer4, 0, 196608, 32720);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
