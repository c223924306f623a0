package app.lazyitems;

import java.util.List;

/** Stand-in: LazyLayoutPrefetchState.PrefetchHandle under the name app.lazyitems.StringHolder: cancel drops the requested index. */
public final class StringHolder {
    public final List<Integer> requested;
    public final int index;

    public StringHolder(List<Integer> requested, int index) {
        this.requested = requested;
        this.index = index;
    }

    public void cancel() {
        this.requested.remove(Integer.valueOf(this.index));
    }
}
