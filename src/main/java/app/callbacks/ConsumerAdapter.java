/*
 * Wraps an ItemListScreen and a callback as a one-argument function: type 0 records an incoming
 * SpanLimits in the screen and passes it on, while any other type adds the callback to the
 * screen's scrollState and returns an Effect built from both.
 */
package app.callbacks;

import app.compose.Effect;

public final class ConsumerAdapter implements d8.l_2 {
    public final ItemListScreen state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int type;

    public ConsumerAdapter(ItemListScreen state, kotlin.jvm.functions.Function1 callback, int type) {
        this.type = type;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                text.SpanLimits incoming = (text.SpanLimits) obj;
                ItemListScreen state = this.state;
                // state and callback are each optional here, and each step is skipped on its own
                // when null.
                if (state != null) {
                    state.pendingState.setValue(incoming);
                }
                kotlin.jvm.functions.Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(incoming);
                }
                return core.UnitValue.INSTANCE;
            default:
                states.EventScope catchWrap = (states.EventScope) obj;
                ItemListScreen action = this.state;
                // Unlike type 0, this path dereferences state, so it must be non-null.
                action.scrollState.add(this.callback);
                return new Effect(2, this.state, this.callback);
        }
    }
}
