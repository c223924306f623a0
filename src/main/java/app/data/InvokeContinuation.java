/*
 * Holds the suspended state of a StoreApi.submitAppReview call: the resume result, the label and
 * the owning StoreApi. When resumed, it re-enters submitAppReview, passing itself.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final StoreApi owner;

	public InvokeContinuation(StoreApi owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// mark the call as resumed before re-entering it
		label |= 0x80000000;
		return owner.submitAppReview(null, 0 ,null, this);
	}
}
