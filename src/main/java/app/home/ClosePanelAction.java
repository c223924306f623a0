/*
 * Adapts a one-argument callback into a no-argument d8.a_2 action that is bound to a single
 * AppItem, so that calling a passes that item to the callback.
 */
package app.home;

import app.data.AppItem;

public final class ClosePanelAction implements d8.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final AppItem item;
    public final int variant;

    public ClosePanelAction(int variant, kotlin.jvm.functions.Function1 callback, AppItem item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override // d8.a_2
    public final Object a() {
        // Every branch makes the same call, including the default. Any variant value, even a
        // negative or out-of-range one, behaves the same, and a always returns o7.u_2.a.
        switch (variant) {
            case 0:
                callback.invoke(item);
                break;
            case 1:
                callback.invoke(item);
                break;
            case 2:
                callback.invoke(item);
                break;
            case 3:
                callback.invoke(item);
                break;
            case 4:
                callback.invoke(item);
                break;
            default:
                callback.invoke(item);
                break;
        }
        return o7.u_2.a;
    }
}
