package app.layout;


import kotlin.Unit;

import v0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes DeleteConfirmDialog with the stored arguments. The constructor's last int is not
 * kept.
 */
public final class DialogContent implements d8.p_2 {
    public final String tag;
    public final Function1 onChange;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;

    public DialogContent(String str, Function1 function1, Function0 clickAction, Function0 clickAction2, boolean z, int i) {
        this.tag = str;
        this.onChange = function1;
        this.onClick = clickAction;
        this.onLongClick = clickAction2;
        this.enabled = z;
    }

    @Override // Function2
    public final Object e(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Fixed changed flags, independent of the second argument.
        int flags = v0.p_2.E(433);
        WidgetsKt.DeleteConfirmDialog(this.tag, this.onChange, this.onClick, this.onLongClick, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
