package app.collect;

/** Stand-in alias view: kotlin.collections.AbstractList (app.collections.BaseList carries it) under the name app.collect.CollectContinuation. */
public interface CollectContinuation {
    int getSize();

    Object get(int index);
}
