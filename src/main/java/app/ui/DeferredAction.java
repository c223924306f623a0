/*
 * Removes a value from a holder's controller when a is called. Every kind takes the same path, so
 * kind has no effect on the result.
 */
package app.ui;

import v0.y_2;

public final class DeferredAction implements y_2 {
   public final int kind;
   public final ControllerHolder holder;
   public final Object value;

   public DeferredAction(ControllerHolder holder, Object value, int kind) {
      super();
      this.kind = kind;
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      ControllerHolder holder = this.holder;
      Object value = this.value;
      switch(kind) {
      case 0:
         holder.controller.remove(value);
         break;
      default:
         holder.controller.remove(value);
      }

   }
}
