/*
 * Exposes one process-wide instance, created in the static initializer from a handler built with
 * the value 12 and the main looper. Only the handler is kept in a field.
 */
package app.compat;

import android.os.Looper;

public final class MainThreadHolder {
    public final f6.g_2 handler;

    static {
        f6.g_2 defaultHandler = new f6.g_2(12);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadHolder(defaultHandler, mainLooper);
    }

    public MainThreadHolder(f6.g_2 handler, Looper mainLooper) {
        this.handler = handler;
    }

    public static final MainThreadHolder instance;

}
