/*
 * Draws the stored ImageVector in one of two ways, chosen by the constructor used. The
 * one-argument constructor gives mode 1, which draws an AppButton icon when its changed mask
 * allows. The two-argument constructor gives mode 0, which replays LoadingOverlay with bit 0 of
 * its mask set.
 */
package app.layout;

import app.ui.AppButton;

import kotlin.Unit;

import v0.ComposeHelpers;
import v0.Composer;

import y1.ImageVector;

public final class ProgressContent implements d8.p_2 {
    public final int mode;
    public final ImageVector content;

    public ProgressContent(ImageVector icon) {
        this.mode = 1;
        this.content = icon;
    }

    /**
     * The int only selects this constructor; its value is never read.
     */
    public ProgressContent(ImageVector icon, int i) {
        this.mode = 0;
        this.content = icon;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (mode) {
            case 0:
                composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                WidgetsKt.LoadingOverlay(this.content, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                // In mode 1 the second argument is the changed mask, and (intValue & 3) equals 2
                // only with bit 1 set and bit 0 clear. That is the only case that lets the
                // composer skip.
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.icon(this.content, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only mode 0 reaches this return, through its break.
        return Unit.INSTANCE;
    }
}
