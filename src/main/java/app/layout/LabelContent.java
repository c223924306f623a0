/*
 * Draws the stored ImageVector as an AppButton icon, with the stored text passed as the icon's
 * text. Mode 0 sizes the icon by DeadKeyState.iconSize and every other mode by
 * SearchCallback.size.
 */
package app.layout;

import app.ui.AppButton;
import app.ui.DeadKeyState;
import app.ui.SearchCallback;

import kotlin.Unit;

import v0.Composer;

import y1.ImageVector;

import z.SizeModifiers;

public final class LabelContent implements d8.q_2 {
    public final int mode;
    public final ImageVector state;
    public final String text;

    public LabelContent(ImageVector imageVector, String str, int i) {
        this.mode = i;
        this.state = imageVector;
        this.text = str;
    }

    @Override // d8.ActionLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The mask and composer are cast before the switch because both branches read them the
        // same way.
        int intValue = (Integer) obj3;
        int i = this.mode;
        Composer composer = (Composer) obj2;
        switch (i) {
            case 0:
                // (intValue & 17) is 16 only with bit 4 set and bit 0 clear, which is the only
                // mask that lets the composer skip drawing the icon.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    l1.Modifier iconModifier = SizeModifiers.size(l1.ModifierCompanion.INSTANCE, DeadKeyState.iconSize);
                    AppButton.icon(this.state, this.text, iconModifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    l1.Modifier iconModifier2 = SizeModifiers.size(l1.ModifierCompanion.INSTANCE, SearchCallback.size);
                    AppButton.icon(this.state, this.text, iconModifier2, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
