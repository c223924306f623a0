/*
 * Indexes are checked against the slice size and shifted by offset before the source is read, so
 * no elements are copied. A subList builds a new slice straight over the same source, never a
 * slice of a slice.
 */
package app.list;

import app.collect.CollectContinuation;
import app.collections.BaseList;
import app.util.UiHelpers;

import java.util.List;

/**
 * A read-only view of the range {@code [offset, offset + size)} of another list.
 */
public final class ListSlice extends BaseList {

    public final CollectContinuation source;

    public final int offset;

    public final int size;

    public ListSlice(CollectContinuation source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source size only here; size is then fixed.
        UiHelpers.checkRange(fromIndex, toIndex, source.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        UiHelpers.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        UiHelpers.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        // Offsets add up; e.g. a slice at offset 3 asked for subList(1, 4) covers source range 4
        // to 7.
        return new ListSlice(this.source, fromIndex + offset, offset + toIndex);
    }
}
