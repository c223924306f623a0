/*
 * One class serves four lambda shapes, picked by the variant passed with a single action. Variant
 * 0 shows SliderDefaults.RangeSlider driven by the action. Variant 1 is a full-width AppButton
 * whose content is DownloadScreens.buttonContent. Variant 2 is an ActionRow with the login icon,
 * whose click is a remembered LazyAction around the action. Any other variant is a measure block
 * that reads a size from the action and places the measured child.
 */
package app.ui.screens;

import app.layout.WidgetsKt;
import app.ui.AppButton;
import app.ui.SliderDefaults;
import buttons.ButtonDefaults;
import collections.EmptyMap;
import core.Unit;
import functions.ActionLambda3;
import functions.ClickAction;
import lambdas.ComposeLambda;
import layout.ActionScope;
import layout.SizeModifiers;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerEmpty;
import screen.AppState;
import unit.Constraints;
import vector.ImageVector;

public final class CommentDialogLambda implements d8.q_2 {
    public final int variant;
    /**
     * Used as a click handler in variants 0 to 2, but the measure variant invokes it for a Number
     * result, so the caller must supply a function that fits the chosen variant.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    public CommentDialogLambda(ClickAction onDismiss, int n) {
        this.variant = n;
        this.onAction = onDismiss;
    }

    @Override
    public final Object invoke(Object data, Object state, Object type) {
        switch (this.variant) {
            case 0: {
                ActionScope scope = (ActionScope) data;
                Composer composer = (Composer) state;
                int changed = (Integer) type;
                scope.getClass();
                // Only a masked value of 16 in bits 0 and 4 lets the composer skip; any other
                // value asks for execution.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    SliderDefaults.INSTANCE.RangeSlider(this.onAction, null, null, null, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AppState scope = (AppState) data;
                Composer composer = (Composer) state;
                int changed = (Integer) type;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A fraction of 1.0 makes the button span the full available width.
                    Modifier2 modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    ComposeLambda content = DownloadScreens.buttonContent;
                    AppButton.Button(this.onAction, modifier, null, false, null, null, null, null, content, composer, 48, 48, 2044);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppState scope = (AppState) data;
                Composer composer = (Composer) state;
                int changed = (Integer) type;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ImageVector icon = ButtonDefaults.getLoginIcon();
                    kotlin.jvm.functions.Function0 action = this.onAction;
                    // The LazyAction is rebuilt only when composer.changed reports a different
                    // action; otherwise the remembered one is reused.
                    boolean invalid = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new LazyAction((d8.a_2) action, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    WidgetsKt.ActionRow("\u767b\u5f55\u540e\u53ef\u8bc4\u8bba", (ClickAction) remembered, null, null, "\u5148\u53bb\u300c\u6211\u7684\u300d\u9875\u767b\u5f55", null, icon, false, null, composer, 24582, 428);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Measures the child as a square whose side comes from the supplied action.
                MeasureScope scope = (MeasureScope) data;
                Measurable measurable = (Measurable) state;
                Constraints constraints = (Constraints) type;
                int size = ((Number) this.onAction.invoke()).intValue();
                // The incoming constraints are copied with the four int arguments shown and the
                // final 3. For example, size = 48 passes 0, 0, 48, 48 into copy.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, size, size, 3));
                // The layout reports whatever size the child measured to, not size itself.
                int width = placeable.width;
                int height = placeable.height;
                // Placement is delegated to an ActionLambda wrapping the placeable with variant 7,
                // and no alignment lines are reported.
                app.ui.ActionLambda placeAction = new app.ui.ActionLambda((j2.e1_2) placeable, 7);
                return scope.layout(width, height, EmptyMap.INSTANCE, placeAction);
            }
        }
    }
}
