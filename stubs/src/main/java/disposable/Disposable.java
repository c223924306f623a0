package disposable;

/**
 * Stand-in alias view: the cancel handle DownloadActivity keeps (a DisposableHandle-like Function0);
 * d8.a_2 extends this, so the handle StoreApi.requestShizukuPermission returns is one of these.
 */
public interface Disposable extends kotlin.jvm.functions.Function0<Object> {
    default void cancel() {
        invoke();
    }
}
