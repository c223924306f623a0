/*
 * Holds the arguments of one AppUiKt.actionRow call and replays it whenever e is invoked with a
 * composer. The last argument is the stored changed value with bit 0 set, passed through v0.p_2.E,
 * so changed = 6 goes in as 7.
 */
package app.home;

public final class ComposeInvoker implements d8.p_2 {
    public final d8.a_2 action;
    public final boolean hasError;
    public final d8.a_2 onClickListener;
    public final l1.p_2 modifier;
    public final f1.e_2 content;
    public final int changed;

    public ComposeInvoker(d8.a_2 action, boolean hasError, d8.a_2 onClickListener, l1.p_2 modifier,
            f1.e_2 content, int changed) {
        this.action = action;
        this.hasError = hasError;
        this.onClickListener = onClickListener;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int flags = v0.p_2.E(changed | 1);
        AppUiKt.actionRow(action, hasError, onClickListener, modifier, this.content, composer, flags);
        return o7.u_2.a;
    }
}
