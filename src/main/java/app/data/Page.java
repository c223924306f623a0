/*
 * Generic page of results: a non-null item list plus a nullable cursor, compared and hashed by
 * value.
 */
package app.data;

import lang.Objects2;

import java.util.List;

public final class Page<T> {

    public final List<T> items;
    public final String nextCursor;

    public Page(List<T> items, String nextCursor) {
        // getClass throws NullPointerException on a null list, so items is never null, while
        // nextCursor may be.
        items.getClass();
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Page)) return false;
        Page other = (Page) obj;
        if (!Objects2.equal(this.items, other.items)) return false;
        if (!Objects2.equal(this.nextCursor, other.nextCursor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null cursor contributes 0, so two pages with equal items and no cursor hash alike.
        int i = this.items.hashCode() * 31;
        String str = this.nextCursor;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        return "Page(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
