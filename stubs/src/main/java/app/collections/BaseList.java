package app.collections;

/** Stand-in alias view: kotlin.collections.AbstractList under the name app.collections.BaseList (the int argument of R8's merged constructor is unused). */
public abstract class BaseList extends kotlin.collections.AbstractList implements app.collect.CollectContinuation {
    protected BaseList(int kind) {
    }
}
