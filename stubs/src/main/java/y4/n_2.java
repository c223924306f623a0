package y4;

/**
 * Stand-in: the minified ScalingLazyListScope over a b0.i_2 collector: a is item(key, content),
 * b is items(count, key, itemContent); each item's content gets the list's y4.k_2 item scope.
 */
public class n_2 implements ListBuilder, lazylist.ListBuilder, androidx.compose.foundation.lazy.LazyListScope {
    public final r_2 state;
    public final b0.i_2 scope;
    public final k_2 itemScope;

    public n_2(r_2 state, b0.i_2 scope, k_2 itemScope) {
        this.state = state;
        this.scope = scope;
        this.itemScope = itemScope;
    }

    /** item(key, content) */
    public final void a(Object key, Object content) {
        scope.item(key, itemScope, content);
    }

    /** items(count, key, itemContent) */
    public final void b(int count, Object key, Object itemContent) {
        scope.items(count, key, itemScope, itemContent);
    }
}
