package app.compose;

import app.callbacks.ItemListScreen;

/**
 * Written for the missing class: the DisposableEffect result that app.callbacks.ConsumerAdapter
 * (type 1) returns after adding its callback to the text-link scope's annotators (kind 2): on dispose
 * the callback is removed from them again.
 */
public final class Effect implements v0.y_2 {
    public final int kind;
    public final ItemListScreen scope;
    public final kotlin.jvm.functions.Function1 callback;

    public Effect(int kind, ItemListScreen scope, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final void a() {
        this.scope.scrollState.remove(this.callback);
    }
}
