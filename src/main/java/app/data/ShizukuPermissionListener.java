/*
 * Handles a Shizuku permission result for one request code. It unregisters itself and reports
 * success or a denial message to the callback. On grant, it also passes SendFeedback work to
 * p8.z_2.t with an IO dispatcher scope.
 */
package app.data;

import android.content.Context;

import feedback.SendFeedback;
import functions.Function2;
import shizuku.ShizukuHelper;

public final class ShizukuPermissionListener {

    public final int requestCode;
    public final Function2 callback;
    public final Context context;

    public ShizukuPermissionListener(int i, Context context, Function2 function2) {
        this.requestCode = i;
        this.callback = function2;
        this.context = context;
    }

    public final void onPermissionResult(int requestCode, int grantResult) {
        // Results for other request codes are ignored and leave the listener registered.
        if (requestCode == this.requestCode) {
            try {
                // Removal failures are swallowed, so the callback still runs.
                ShizukuHelper.removeListener(this);
            } catch (Throwable ignored) {
            }
            // 0 is Android's PERMISSION_GRANTED value; the callback gets (true, null) on grant and
            // (false, message) otherwise.
            boolean isGranted = grantResult == 0;
            this.callback.invoke(Boolean.valueOf(isGranted), (grantResult == 0) ? null : "Shizuku 授权被拒绝");

            if (grantResult == 0) {
                p8.z_2.t(p8.z_2.b(kotlinx.coroutines.Dispatchers.getIO()), null, null, new SendFeedback(this.context, null, 4), 3);
            }
        }
    }
}
