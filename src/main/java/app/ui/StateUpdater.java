/*
 * Runs a callback and updates a visibility state, with kind choosing the order and the value. Kind
 * 0 calls first and then stores o.i0_2(VisibilityMode.Hide); every other kind stores FALSE first
 * and then calls.
 */
package app.ui;

public final class StateUpdater implements d8.a_2 {

    public final int kind;
    public final d8.a_2 callback;
    public final v0.v0_2 visibleState;

    public StateUpdater(d8.a_2 clickCallback, v0.v0_2 state, int kindValue) {
        this.kind = kindValue;
        this.callback = clickCallback;
        this.visibleState = state;
    }

    @Override
    public final Object a() {

        // visibleState must accept an o.i0_2 for kind 0 and a Boolean otherwise.
        switch (this.kind) {
            case 0:
                this.callback.a();
                this.visibleState.setValue(new o.i0_2(VisibilityMode.Hide));
                break;

            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.a();
                break;

            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.a();
                break;
        }

        return o7.u_2.a;
    }
}
