package app.ui.screens;

import f1.i_2;
import v0.a1_2;
import v0.f0_2;
import v0.h2_2;
import v0.v0_2;
import data.InstallSettings;
import handlers.StateUpdateLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.StateLambda;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutKt;
import layout.SizeKt;
import app.ui.ColorScheme;
import material.ColorSchemeKt;
import material.SliderKt;
import material.SwitchKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.StateContentLambda;

/**
 * Body of one settings step. A nonzero variant falls through to the default branch and renders the
 * screen-scale step.
 */
public final class SettingsSection implements Function3 {
    // Selects which section body is rendered
    public final int variant;
    public final float fontScale;
    public final Function0 onBack;
    public final Function action;
    public final v0_2 state;
    public final v0_2 extraState;

    /**
     * The variant decides how action and extraState are cast. For variant 0, action must be a
     * Function1. For any other variant, action must be a Function0 and extraState a
     * MutableFloatState, or the cast fails at composition.
     */
    public SettingsSection(float fontScale, Function0 onBack, Function action, v0_2 state,
            v0_2 extraState, int variant) {
        this.variant = variant;
        this.fontScale = fontScale;
        this.onBack = onBack;
        this.action = action;
        this.state = state;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Function1 onInstallMethodSelected = (Function1) this.action;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the flag bits masked by 0x11 equal 16 and the composer
                    // can skip.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        OobeScreens.showCaption("\u5b89\u88c5\u65b9\u5f0f", composer, 6);
                        float fontScale = this.fontScale;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Spacing scales with fontScale. For example, at 1.2 this spacer is 10 ×
                        // 1.2 = 12.
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 10 * fontScale), composer);
                        v0_2 settingsState = this.state;
                        String installMethod = ((InstallSettings) settingsState.getValue()).installMethod;
                        Object onRowClick = composer.L();
                        Object empty = v0.j_2.a;
                        // Remembered with no key, so the row click keeps the first extraState
                        // instance.
                        if (onRowClick == empty) {
                            onRowClick = new StateLambda(this.extraState, 20);
                            composer.g0(onRowClick);
                        }
                        OobeScreens.showLabeledToggle("\u5b89\u88c5\u65b9\u5f0f", installMethod, fontScale, false,
                                (Function0) onRowClick, composer, 27654);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 12 * fontScale), composer);
                        boolean actionChanged = composer.h(onInstallMethodSelected);
                        Object onNextValue = composer.L();
                        // Rebuilt whenever the selection callback changes. It also closes over the
                        // settings state read by this step.
                        if (actionChanged || onNextValue == empty) {
                            onNextValue = new InstallMethodAction(onInstallMethodSelected, settingsState, 0);
                            composer.g0(onNextValue);
                        }
                        Function0 onNext = (Function0) onNextValue;
                        OobeScreens.showCenteredContent(fontScale, onBack, onNext, composer, 0);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 8 * fontScale), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onNext = (Function0) this.action;
                    a1_2 scaleState = (a1_2) this.extraState;
                    f0_2 composer = (f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        OobeScreens.showCaption("\u5c4f\u5e55\u8c03\u8282", composer, 6);
                        float fontScale = this.fontScale;
                        float gap = 8 * fontScale;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        v0_2 toggleState = this.state;
                        boolean checked = (Boolean) toggleState.getValue();
                        Object onCheckedChangeValue = composer.L();
                        Object empty = v0.j_2.a;
                        // Remembered with no key. The switch keeps writing to the first
                        // toggleState instance even if another is passed later.
                        if (onCheckedChangeValue == empty) {
                            onCheckedChangeValue = new StateUpdateLambda(toggleState, 10);
                            composer.g0(onCheckedChangeValue);
                        }
                        Function1 onCheckedChange = (Function1) onCheckedChangeValue;
                        // One width serves both the switch and the column below it. For example,
                        // at fontScale 1.1 it is 150 × 1.1 = 165.
                        float rowWidth = 150 * fontScale;
                        SwitchKt.Switch(checked, onCheckedChange, SizeKt.width(modifierCompanion, rowWidth), false, null, null, null,
                                f1.k_2.d(1825752909, new StateContentLambda(toggleState, 15), composer),
                                composer, 48);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        Modifier columnModifier = SizeKt.width(modifierCompanion, rowWidth);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i_2 localMap = composer.l();
                        Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // Opens the column node holding the scale label, caption and slider. It is
                        // created on insertion and reused otherwise.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        v0.p_2.C(ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy, composer);
                        v0.p_2.C(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        v0.p_2.C(ComposeUiNodeSetters.SetCompositeKeyHash, keyHashBoxed, composer);
                        v0.p_2.y(composer, ComposeUiNodeSetters.ApplyCompositeKeyHash);
                        v0.p_2.C(ComposeUiNodeSetters.SetModifier, materialized, composer);
                        // Truncates the scale to a whole percent. For example, 1.2 gives "DPI
                        // 120%" and 0.8 gives "DPI 80%".
                        String scaleLabel = b.m_2.k((int) (scaleState.getFloatValue() * 100), "DPI ", "%");
                        h2_2 localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(scaleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.j(localTypography)).titleMedium, composer, 0, 0, 65534);
                        TextStyle captionStyle = ((Typography) composer.j(localTypography)).bodySmall;
                        TextKt.Text("\u754c\u9762\u4e0e\u6587\u5b57\u5927\u5c0f", null,
                                ((ColorScheme) composer.j(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        float scale = scaleState.getFloatValue();
                        // The slider limits the scale to 0.8–1.2.
                        j8.a_2 scaleRange = new j8.a_2(0.8F, 1.2F);
                        Modifier sliderModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onValueChange = composer.L();
                        // Remembered with no key, so updates always go to the first scaleState
                        // instance.
                        if (onValueChange == empty) {
                            onValueChange = new ScaleChangeAction(scaleState, 0);
                            composer.g0(onValueChange);
                        }
                        SliderKt.Slider(scale, (Function1) onValueChange, 3, sliderModifier, null, null, false, scaleRange, false,
                                null, null, composer, 3504);
                        // Closes the column. It must come before the trailing spacer and buttons
                        // so that they sit outside the column.
                        composer.p(true);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        OobeScreens.showCenteredContent(fontScale, onBack, onNext, composer, 0);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
