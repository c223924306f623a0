/*
 * Wraps WidgetsKt.ConfirmDialog as a d8.p_2 callback: e takes the composer and an Integer, and
 * forwards the stored confirm and dismiss callbacks, enabled flag, title, message and icon
 * unchanged.
 */
package app.layout;

import d8.a_2;
import o7.u_2;
import v0.f0_2;
import y1.f_2;

public final class ButtonRowContent implements d8.p_2 {
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final boolean enabled;
    public final String title;
    public final String message;
    public final f_2 icon;

    public ButtonRowContent(a_2 onConfirm, a_2 onDismiss, boolean enabled, String title, String message, f_2 icon, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.title = title;
        this.message = message;
        this.icon = icon;
    }

    @Override // d8.p_2
    public final Object e(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed, so a null throws; the flags always come from the fixed
        // constant 221239 through p_2.E, so every call passes the same value.
        int changedFlags = v0.p_2.E(221239);
        WidgetsKt.ConfirmDialog(this.onConfirm, this.onDismiss, this.enabled, this.title, this.message, this.icon, composer, changedFlags);
        return u_2.a;
    }
}
