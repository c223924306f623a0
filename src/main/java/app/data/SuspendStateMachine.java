/*
 * Resumes StoreApi.checkStoreUpdate after it suspends, keeping the delivered result and its label.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of StoreApi.checkStoreUpdate
public final class SuspendStateMachine extends ContinuationImpl {
   public Object checkStoreUpdate;
   public int label;
   public final StoreApi this$0;

   public SuspendStateMachine(StoreApi $receiver, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.checkStoreUpdate = $result;
      // Sets the sign bit of label before re-entering checkStoreUpdate with 0L and this object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkStoreUpdate(0L, this);
   }
}
