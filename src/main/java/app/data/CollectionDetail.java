/*
 * Immutable holder of a collection's metadata, its list of apps and an optional paging cursor,
 * with value equality, hashing and a readable string form.
 */
package app.data;

import b.m_2;
import e8.j_2;
import java.util.List;

public final class CollectionDetail {

    public final CollectionMeta collection;

    public final List<AppItem> apps;

    public final String nextCursor;

    public CollectionDetail(CollectionMeta collection, List apps, String nextCursor) {
        // apps must be non-null, since getClass() throws NullPointerException otherwise;
        // nextCursor may be null.
        apps.getClass();
        this.collection = collection;
        this.apps = apps;
        this.nextCursor = nextCursor;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollectionDetail)) return false;
        CollectionDetail collectionDetail = (CollectionDetail) other;
        // collection is not checked in the constructor but is dereferenced here and in hashCode,
        // so it has to be non-null for both.
        if (!this.collection.equals(collectionDetail.collection)) return false;
        if (!j_2.a(this.apps, collectionDetail.apps)) return false;
        return j_2.a(this.nextCursor, collectionDetail.nextCursor);
    }

    public int hashCode() {
        int result = this.collection.hashCode();
        // Combines as (31*h(collection) + h(apps))*31 + h(nextCursor), using 0 for a null cursor.
        int result2 = (this.apps.hashCode() + (result * 31)) * 31;
        String str = this.nextCursor;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("CollectionDetail(collection=");
        sb.append(this.collection);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", nextCursor=");
        return m_2.q(sb, this.nextCursor, ")");
    }
}
