/*
 * Holds the suspended state of a StoreApi.addFavorite call: the resume result, the label and the
 * owning StoreApi. When resumed, it re-enters addFavorite, passing itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final StoreApi owner;

	public CallContinuation(StoreApi owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the call as resumed before re-entering it
		label |= 0x80000000;
		return owner.addFavorite(null, this);
	}
}
