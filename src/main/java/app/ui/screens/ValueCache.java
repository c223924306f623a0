/*
 * Dispatches a single tag string to one of three composables by mode. Mode 0 goes to
 * OobeScreens.showCaption, mode 1 goes to ApkDownloadKt.DrawLabel with the composer cast to
 * app.compose.UiComposer, and any other value goes to ApkDownloadKt.statusChip.
 */
package app.ui.screens;

public final class ValueCache implements d8.p_2 {
    public final int mode;
    public final String tag;

    public ValueCache(int i, int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int mode = this.mode;
        // Both arguments are cast before dispatch, and o1 must be a non-null Integer because
        // getClass is called on it.
        v0.f0_2 composer = (v0.f0_2) o;
        ((Integer) o1).getClass();
        switch (mode) {
            case 0:
                OobeScreens.showCaption(this.tag, composer, v0.p_2.E(7));
                break;
            case 1:
                ApkDownloadKt.DrawLabel(this.tag, (app.compose.UiComposer) composer, v0.p_2.E(7));
                break;
            default:
                ApkDownloadKt.statusChip(this.tag, composer, v0.p_2.E(1));
                break;
        }
        return o7.u_2.a;
    }
}
