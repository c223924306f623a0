package app.data;

import app.coroutines.ContinuationBase;

/**
 * Continuation for StoreApi.fetchUploaderStats; it keeps the last result and the resume label
 * between suspensions.
 */
public final class SuspendingCall extends ContinuationBase {
 public Object result;
 public final StoreApi owner;
 public int label;

 public SuspendingCall(StoreApi store, ContinuationBase continuation) {
  super(continuation);
  this.owner = store;
 }

 @Override
 public final Object invokeSuspend(Object result) {
  this.result = result;
  // flag the continuation as resumed before re-entering the suspending call
  this.label |= Integer.MIN_VALUE;
  // Passes itself back, so the fetch continues from the saved label and result.
  return this.owner.fetchUploaderStats(this);
 }
}
