/*
 * Continuation state for StoreApi.fetchUploaderStats. When resumed, it stores the incoming result,
 * sets the top bit of label, and calls fetchUploaderStats again with itself so the call can pick
 * up where it suspended. owner fixes which store is re-entered.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
 public Object result;
 public final StoreApi owner;
 /**
  * The low bits are left for fetchUploaderStats to use. Only the sign bit is set here.
  */
 public int label;

 public SuspendingCall(StoreApi store, Continuation continuation) {
  super(continuation);
  this.owner = store;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  this.result = result;
  // flag the continuation as resumed before re-entering the suspending call
  this.label |= Integer.MIN_VALUE;
  return this.owner.fetchUploaderStats(this);
 }
}
