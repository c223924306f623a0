/*
 * Forwards every broadcast it receives to the callback given at construction, without looking at
 * the context or the intent.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionReceiver extends BroadcastReceiver {
   public boolean pending;
   public final ChangeCallback listener;

   public ActionReceiver(ChangeCallback listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.listener.onChange();
   }
}
