/*
 * Runs one of two static actions of j2.d1_2 on the scope argument, passing the stored state and
 * two zeros: kind 0 picks o, and any other kind picks j.
 */
package app.ui;

public final class ActionLambda implements d8.l_2 {
    public final int kind;

    public final j2.e1_2 state;

    public ActionLambda(j2.e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scopeArg) {
        int kind = this.kind;
        // The argument must be a j2.d1_2, or this cast throws ClassCastException.
        j2.d1_2 scope = (j2.d1_2) scopeArg;
        switch (kind) {
            case 0:
                j2.d1_2.o(scope, state, 0, 0);
                return o7.u_2.a;
            default:
                j2.d1_2.j(scope, state, 0, 0);
                return o7.u_2.a;
        }
    }
}
