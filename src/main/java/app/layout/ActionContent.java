package app.layout;


import kotlin.Unit;

import v0.f0_2;

import y1.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements d8.p_2 {
    public final int mode;
    public final ImageVector state;
    public final String label;
    public final Function0 onClick;
    public final l1.Modifier modifier;
    public final long width;
    public final long height;

    /**
     * mode comes from i2; i is not stored.
     */
    public ActionContent(ImageVector state, String label, Function0 onClick, l1.Modifier modifier, long j, long j2, int i, int i2) {
        this.mode = i2;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.width = j;
        this.height = j2;
    }

    @Override // Function2
    public final Object e(Object obj, Object obj2) {
        // Both branches make the same ThumbnailItem call with flags of bit 0 only, so mode changes
        // nothing here.
        switch (mode) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int flags = v0.p_2.E(1);
                WidgetsKt.ThumbnailItem(this.state, this.label, this.onClick, this.modifier, this.width, this.height, composer, flags);
                break;
            default:
                f0_2 composer2 = (f0_2) obj;
                int flags2 = v0.p_2.E(1);
                WidgetsKt.ThumbnailItem(this.state, this.label, this.onClick, this.modifier, this.width, this.height, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
