/*
 * Replays one ThumbnailItem call when the composer runs this object. invoke takes the Composer as
 * its first argument and ignores the second. It then passes the stored icon, label, click action,
 * modifier and the two long values back in.
 */
package app.layout;

import d8.ClickAction;

import kotlin.Unit;

import v0.ComposeHelpers;
import v0.Composer;

import y1.ImageVector;

public final class ActionContent implements d8.p_2 {
    public final int mode;
    public final ImageVector state;
    public final String label;
    public final ClickAction onClick;
    public final l1.Modifier modifier;
    public final long width;
    public final long height;

    /**
     * The int i is accepted but never stored, and i2 becomes mode. Both branches of invoke make
     * the same call, so mode has no effect on what is drawn.
     */
    public ActionContent(ImageVector state, String label, ClickAction onClick, l1.Modifier modifier, long j, long j2, int i, int i2) {
        this.mode = i2;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = j;
        this.height = j2;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The literal 1 sets bit 0 of the mask given to the replayed call. Other lambdas
                // in this package pass that same bit to shouldExecute.
                int flags = ComposeHelpers.updateChangedFlags(1);
                WidgetsKt.ThumbnailItem(this.state, this.label, this.onClick, (l1.p_2) this.modifier, this.width, this.height, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ComposeHelpers.updateChangedFlags(1);
                WidgetsKt.ThumbnailItem(this.state, this.label, this.onClick, (l1.p_2) this.modifier, this.width, this.height, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
