/*
 * A four-parameter composable lambda whose third argument is the Composer and fourth is the
 * changed mask. mode chooses what is drawn from the single stored ImageVector. Mode 0 shows a
 * LoadingOverlay and falls back to AppIcons.placeholder when no vector was stored. Modes 1 and
 * above draw an AppButton icon of size 19 with no text label. Each branch skips its body when the
 * mask and composer allow it.
 */
package app.layout;

import app.ui.AppButton;

import kotlin.Unit;

import q9.AppIcons;

import v0.Composer;

import y1.ImageVector;

import z.SizeModifiers;

public class FieldContent implements d8.r_2 {
    public final int mode;
    public final ImageVector content;

    /**
     * mode is taken directly from i, so any value other than 0 and 1 falls through to the default
     * branch.
     */
    public FieldContent(ImageVector imageVector, int i) {
        this.mode = i;
        this.content = imageVector;
    }

    @Override // d8.ComposableLambda4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj3;
                int intValue = (Integer) obj4;
                // 0x81 covers bits 0 and 7, so skipping is possible only when the masked value is
                // 128 (bit 7 set, bit 0 clear). For example, 128 may skip, while 129 or 0 always
                // runs the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    ImageVector imageVector = this.content;
                    // A null vector is replaced here, so LoadingOverlay never receives null from
                    // this branch.
                    if (imageVector == null) {
                        imageVector = AppIcons.placeholder();
                    }
                    WidgetsKt.LoadingOverlay(imageVector, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    l1.Modifier iconModifier = SizeModifiers.size(l1.ModifierCompanion.INSTANCE, 19);
                    // Passing null as the second argument leaves the icon without the text that
                    // LabelContent passes in the same position.
                    AppButton.icon(this.content, null, iconModifier, 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj3;
                int intValue3 = (Integer) obj4;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x81) != 128)) {
                    l1.Modifier iconModifier2 = SizeModifiers.size(l1.ModifierCompanion.INSTANCE, 19);
                    AppButton.icon(this.content, null, iconModifier2, 0L, composer3, 432, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
