package app.layout;

import app.ui.AppButton;

import kotlin.Unit;

import v0.f0_2;

import y1.ImageVector;

public final class ProgressContent implements d8.p_2 {
    public final int mode;
    public final ImageVector content;

    /**
     * The one-argument constructor gives mode 1, an icon button. The two-argument one gives mode 0
     * whatever i is.
     */
    public ProgressContent(ImageVector icon) {
        this.mode = 1;
        this.content = icon;
    }

    public ProgressContent(ImageVector icon, int i) {
        this.mode = 0;
        this.content = icon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object e(Object obj, Object obj2) {
        f0_2 composer;
        switch (mode) {
            case 0:
                composer = (f0_2) obj;
                // Mode 0 ignores the second argument and re-invokes LoadingOverlay with fixed
                // flags.
                int flags = v0.p_2.E(1);
                WidgetsKt.LoadingOverlay(this.content, composer, flags);
                break;
            default:
                f0_2 composer2 = (f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    AppButton.icon(this.content, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
