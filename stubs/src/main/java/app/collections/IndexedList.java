package app.collections;

/** Stand-in alias view: kotlin.collections.List (java.util.List) under the name app.collections.IndexedList; count is size. */
public interface IndexedList<E> extends java.util.List<E> {
    default int count() {
        return size();
    }
}
