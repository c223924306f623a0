package app.ui;

/**
 * Written for the missing class: CacheScreenLambda case 0's content inside its provided colour and
 * text locals (kind 4): the held content composed with the receiver, as IconContentLambda kind 3.
 */
public final class WrapperLambda implements d8.p_2 {
    public final int kind;
    public final functions.ActionLambda3 content;
    public final Object argument;

    public WrapperLambda(int kind, functions.ActionLambda3 content, Object argument) {
        this.kind = kind;
        this.content = content;
        this.argument = argument;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.f0_2 composer = (v0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(this.argument, composer, 0);
        } else {
            composer.R();
        }
        return o7.u_2.a;
    }
}
