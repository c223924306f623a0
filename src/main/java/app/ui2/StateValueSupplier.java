/*
 * Reads an int from the drawer's inner state and boxes it as a Float. Kind 0 uses k(), and any
 * other kind uses n(), the provider-driven page count.
 */
package app.ui2;

import d8.a_2;

public final class StateValueSupplier implements a_2 {
    public final int kind;
    public final ScrollableDrawerState state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public StateValueSupplier(ScrollableDrawerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return (float) this.state.state.k();
            }
            default: {
                return (float) this.state.state.n();
            }
        }
    }
}
