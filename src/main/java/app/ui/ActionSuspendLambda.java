/*
 * Implements a two-argument coroutine block that either adds a value to a controller's entry list
 * or removes it from that list. The add flag, the holder, the value and the payload are fixed at
 * construction. Calling e first has n build a fresh copy bound to the given continuation. It then
 * runs r on that copy with Unit. On the add path, r wraps the value and a state built by v0.p_2.w
 * from the payload into a StateEntry and appends it to the controller's snapshot list. Otherwise
 * it calls controller.remove(value). Kind 0 differs from the other kinds only in casting the
 * payload to x4.t0_2 first.
 */
package app.ui;

import app.font.Controller;

public final class ActionSuspendLambda extends u7.i_2 implements d8.p_2 {
   public final int kind;
   public final boolean add;
   public final ControllerHolder holder;
   public final Object value;
   /**
    * Declared as x4.v0_2, but kind 0 treats it as an x4.t0_2, so a kind-0 instance needs a payload
    * of that type or the cast fails.
    */
   public final x4.v0_2 payload;

   public ActionSuspendLambda(boolean add, ControllerHolder holder, Object value, x4.v0_2 payload, kotlin.coroutines.Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.add = add;
      this.holder = holder;
      this.value = value;
      this.payload = payload;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      int kind = this.kind;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeArg;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)completionArg;
      // Both branches run the same steps, so kind does not change what e does.
      switch(kind) {
      case 0: {
         // The copy made by n carries the new continuation, and r runs on that copy rather than on
         // this instance.
         ActionSuspendLambda lambda = (ActionSuspendLambda)this.n(scope, completion);
         kotlin.Unit unit = o7.u_2.a;
         lambda.r(unit);
         return unit;
      }
      default: {
         ActionSuspendLambda lambda = (ActionSuspendLambda)this.n(scope, completion);
         kotlin.Unit unit = o7.u_2.a;
         lambda.r(unit);
         return unit;
      }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation n(Object scope, kotlin.coroutines.Continuation completion) {
      switch(this.kind) {
      case 0: {
         // The cast happens at copy time, so a payload of the wrong type fails here, before r
         // runs.
         x4.t0_2 typedPayload = (x4.t0_2)this.payload;
         return new ActionSuspendLambda(this.add, this.holder, this.value, typedPayload, completion, 0);
      }
      default:
         return new ActionSuspendLambda(this.add, this.holder, this.value, this.payload, completion, 1);
      }
   }

   // Registers the value together with a state built from the payload, or removes it again.
   @Override
   public final Object r(Object result) {
      switch(this.kind) {
      case 0: {
         o7.a_2.e(result);
         Controller controller = this.holder.controller;
         Object value = this.value;
         // The add flag is fixed per instance, so one instance only ever adds or only ever
         // removes.
         if(this.add) {
            x4.t0_2 typedPayload = (x4.t0_2)this.payload;
            ((androidx.compose.runtime.snapshots.SnapshotStateList)controller.entries).add(new StateEntry(value, v0.p_2.w(typedPayload)));
         } else {
            // Only this path goes through Controller.remove; the add path writes to the entries
            // list directly.
            controller.remove(value);
         }
         return o7.u_2.a;
      }
      default: {
         o7.a_2.e(result);
         Controller controller = this.holder.controller;
         Object value = this.value;
         if(this.add) {
            ((androidx.compose.runtime.snapshots.SnapshotStateList)controller.entries).add(new StateEntry(value, v0.p_2.w(this.payload)));
         } else {
            controller.remove(value);
         }
         return o7.u_2.a;
      }
      }
   }
}
