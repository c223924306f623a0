/*
 * Composable content for one of two settings sections, picked by variant. Variant 0 shows a
 * caption and a row labeled with the current AppInfo title; the row's click goes through a lambda
 * on extraState. It ends with back and next controls, and next runs InstallMethodAction over the
 * action and state. Any other variant shows a switch bound to a boolean state, then a column with
 * a percentage label, a caption and a slider from 0.8 to 1.2 bound to a float state, then the same
 * back and next controls. Every spacer and width scales with fontScale, and callbacks are cached
 * in composer slots.
 */
package app.ui.screens;

import composable.ComposableLambdaKt;
import composable.CompositionLocalMap;
import app.data.AppInfo;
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
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.Updater;
import strings.StringUtils;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.StateContentLambda;

/**
 * One class serves both sections; the meaning and required type of action, state and extraState
 * depend on variant.
 */
public final class SettingsSection implements d8.q_2 {
    // Selects which section body is rendered
    public final int variant;
    public final float fontScale;
    public final Function0 onBack;
    /**
     * Cast to Function1 when variant is 0 and to Function0 otherwise, so the instance passed must
     * match the variant.
     */
    public final Function action;
    /**
     * Holds an AppInfo for variant 0 and a Boolean for the other variant.
     */
    public final MutableState state;
    /**
     * Any variant other than 0 casts this to MutableFloatState, so a plain MutableState there
     * fails with a ClassCastException.
     */
    public final MutableState extraState;

    public SettingsSection(float fontScale, Function0 onBack, Function action, MutableState state,
            MutableState extraState, int variant) {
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
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless skipping is allowed; bits 0x11 equal to 16 is the only
                    // case that allows a skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OobeScreens.showCaption("\u5b89\u88c5\u65b9\u5f0f", composer, 6);
                        float fontScale = this.fontScale;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Heights scale with fontScale; at 1.2 this spacer is 12 and the later one
                        // is 14.4.
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 10 * fontScale), composer);
                        MutableState settingsState = this.state;
                        String installMethod = ((AppInfo) settingsState.getValue()).title;
                        Object onRowClick = composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        // Cached only while the slot is empty, so the lambda keeps the extraState
                        // seen on first composition.
                        if (onRowClick == empty) {
                            onRowClick = new StateLambda(this.extraState, 20);
                            composer.updateRememberedValue(onRowClick);
                        }
                        OobeScreens.showLabeledToggle("\u5b89\u88c5\u65b9\u5f0f", installMethod, fontScale, false,
                                (Function0) onRowClick, composer, 27654);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 12 * fontScale), composer);
                        boolean actionChanged = composer.changedInstance(onInstallMethodSelected);
                        Object onNextValue = composer.rememberedValue();
                        // Rebuilt whenever the selection callback is a new instance. It is not
                        // keyed on settingsState, so it keeps the first state object it captured.
                        if (actionChanged || onNextValue == empty) {
                            onNextValue = new InstallMethodAction(onInstallMethodSelected, settingsState, 0);
                            composer.updateRememberedValue(onNextValue);
                        }
                        Function0 onNext = (Function0) onNextValue;
                        OobeScreens.showCenteredContent(fontScale, onBack, onNext, composer, 0);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, 8 * fontScale), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 onNext = (Function0) this.action;
                    MutableFloatState scaleState = (MutableFloatState) this.extraState;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        OobeScreens.showCaption("\u5c4f\u5e55\u8c03\u8282", composer, 6);
                        float fontScale = this.fontScale;
                        // One gap value is shared by all four spacers in this section; for example
                        // 8 at fontScale 1.0.
                        float gap = 8 * fontScale;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        MutableState toggleState = this.state;
                        boolean checked = (Boolean) toggleState.getValue();
                        Object onCheckedChangeValue = composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        // The checked-change lambda wraps the toggle state and is created once per
                        // slot.
                        if (onCheckedChangeValue == empty) {
                            onCheckedChangeValue = new StateUpdateLambda(toggleState, 10);
                            composer.updateRememberedValue(onCheckedChangeValue);
                        }
                        Function1 onCheckedChange = (Function1) onCheckedChangeValue;
                        // The switch and the column share this width, for example 150 at fontScale
                        // 1.0 or 180 at 1.2.
                        float rowWidth = 150 * fontScale;
                        // The switch's trailing content is a remembered composable keyed by a
                        // fixed id that reads the same toggle state.
                        SwitchKt.Switch(checked, onCheckedChange, SizeKt.width(modifierCompanion, rowWidth), false, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(1825752909, new StateContentLambda(toggleState, 15), composer),
                                composer, 48);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        Modifier columnModifier = SizeKt.width(modifierCompanion, rowWidth);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(columnModifier, composer);
                        NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
                        // Opens a column node holding the label, the caption and the slider; it is
                        // closed by the end(true) after the slider.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, composer);
                        Integer keyHashBoxed = keyHash;
                        Updater.set(ComposeUiNodeSetters.SetCompositeKeyHash, keyHashBoxed, composer);
                        Updater.init(composer, ComposeUiNodeSetters.ApplyCompositeKeyHash);
                        Updater.set(ComposeUiNodeSetters.SetModifier, materialized, composer);
                        // The scale is multiplied by 100 and truncated by the int cast, then
                        // passed with the "DPI " and "%" strings to StringUtils.wrap. For example,
                        // 1.05 gives 105 and 0.999 gives 99.
                        String scaleLabel = StringUtils.wrap((int) (scaleState.getFloatValue() * 100), "DPI ", "%");
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(scaleLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 65534);
                        TextStyle captionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                        TextKt.Text("\u754c\u9762\u4e0e\u6587\u5b57\u5927\u5c0f", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                        // The slider reads the float state directly, so the label above and the
                        // slider show the same value in each pass.
                        float scale = scaleState.getFloatValue();
                        // The slider's value range is 0.8 to 1.2.
                        j8.a_2 scaleRange = new j8.a_2(0.8F, 1.2F);
                        Modifier sliderModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            // The change handler wraps the float state and is created once per
                            // slot.
                            onValueChange = new ScaleChangeAction(scaleState, 0);
                            composer.updateRememberedValue(onValueChange);
                        }
                        SliderKt.Slider(scale, (Function1) onValueChange, 3, sliderModifier, null, null, false, scaleRange, false,
                                null, null, composer, 3504);
                        // The column is closed before the trailing spacer and buttons, so those
                        // are laid out outside the fixed-width column.
                        composer.end(true);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                        OobeScreens.showCenteredContent(fontScale, onBack, onNext, composer, 0);
                        LayoutKt.Spacer(SizeKt.height(modifierCompanion, gap), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
