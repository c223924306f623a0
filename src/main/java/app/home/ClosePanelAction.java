package app.home;

import app.data.AppItem;

/**
 * Runs callback with the item captured at construction. The item is fixed per instance, so a later
 * change in the caller does not reach it.
 */
public final class ClosePanelAction implements d8.a_2 {
    public final d8.l_2 callback;
    public final AppItem item;
    public final int variant;

    public ClosePanelAction(int variant, d8.l_2 callback, AppItem item) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override // d8.a_2
    public final Object a() {
        switch (variant) {
            case 0:
                callback.g(item);
                break;
            case 1:
                callback.g(item);
                break;
            case 2:
                callback.g(item);
                break;
            case 3:
                callback.g(item);
                break;
            case 4:
                callback.g(item);
                break;
            default:
                callback.g(item);
                break;
        }
        return o7.u_2.a;
    }
}
