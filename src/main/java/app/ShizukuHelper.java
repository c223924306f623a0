package app;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * Written for the missing class: the Shizuku checks ShizukuSuspendLambda kinds 7 and 8 call: the
 * permission check, binding the install user service, and the status refresh.
 */
public final class ShizukuHelper {
    public static final ShizukuHelper INSTANCE = new ShizukuHelper();

    private ShizukuHelper() {
    }

    /** Whether Shizuku has granted this app its permission. */
    public static boolean isAuthorized() {
        return x9.g_2.checkSelfPermission() == x9.g_2.PERMISSION_GRANTED;
    }

    /** Binds the install user service; resumes with the IInstallService, or a failure, once it connects. */
    public static Object bindInstallService(Context context, Continuation continuation) {
        return app.data.StoreApi.INSTANCE.bindInstallService(context, continuation);
    }

    /** Checks again whether Shizuku is running and authorized; gives that status. */
    public Object refreshStatus(Context context, Object continuation) {
        return x9.g_2.pingBinder() && isAuthorized();
    }
}
