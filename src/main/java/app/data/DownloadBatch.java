/*
 * Final wrapper around a list of DownloadItem values, built from decoded input. Equality, hashing
 * and text form all come from that list.
 */
package app.data;

import collections.EmptyLists;
import intrinsics.Objects2;
import java.util.List;
import lazyinit.Lazy;
import lazyinit.LazyKt;
import lazyinit.LazyThreadSafetyMode;

public final class DownloadBatch {
    public static final DownloadBatchCompanion Companion = new DownloadBatchCompanion();
    /**
     * Single slot for the items property, filled lazily in PUBLICATION mode.
     */
    public static final Lazy[] serializers;

    public final List<DownloadItem> items;

    static {
        // serializer for the items list, created on first use
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(4))};
    }

    /**
     * Bit 1 of seen marks items as present; without it items is the shared empty list, so an
     * omitted field never yields null.
     */
    public DownloadBatch(int seen, List items) {
        if ((seen & 1) == 0) {
            this.items = EmptyLists.EMPTY;
        } else {
            this.items = items;
        }
    }

    /**
     * Two batches are equal exactly when their item lists are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DownloadBatch)) {
            return false;
        }

        DownloadBatch that = (DownloadBatch) other;
        if (!Objects2.equal(this.items, that.items)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadBatch(items=" + this.items + ")";
    }
}
