/*
 * Replays a DeleteConfirmDialog call with the stored tag, change callback, two click actions and
 * enabled flag. invoke takes the Composer as its first argument and ignores the second.
 */
package app.layout;

import d8.ClickAction;

import kotlin.Unit;

import v0.ComposeHelpers;
import v0.Composer;

public final class DialogContent implements d8.p_2 {
    public final String tag;
    public final d8.Function1 onChange;
    public final ClickAction onClick;
    public final ClickAction onLongClick;
    public final boolean enabled;

    /**
     * The trailing int is accepted but never kept.
     */
    public DialogContent(String str, d8.Function1 function1, ClickAction clickAction, ClickAction clickAction2, boolean z, int i) {
        this.tag = str;
        this.onChange = function1;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.enabled = z;
    }

    @Override // d8.BoundFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The fixed mask 433 is used on every replay instead of a stored one, so each replay
        // passes the same flags.
        int flags = ComposeHelpers.updateChangedFlags(433);
        WidgetsKt.DeleteConfirmDialog(this.tag, this.onChange, this.onClick, this.onLongClick, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
