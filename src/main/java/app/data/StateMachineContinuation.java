/*
 * Carries getEditorialContent's resumption state. r saves the resumed value in result, sets the
 * top bit of label while keeping its lower bits, and then calls getEditorialContent again with
 * this object.
 */
package app.data;

/**
 * 挂起调用 {@link StoreApi#getEditorialContent} 时使用的续体。
 */
public final class StateMachineContinuation extends u7.c_2 {
    public int label;

    public final StoreApi owner;

    public Object result;

    public StateMachineContinuation(StoreApi storeApi, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = storeApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEditorialContent(this);
    }
}
