/*
 * Resumption frame for ApkDownloader.fetchSuspend: each resume stores the value, marks the frame
 * and re-enters fetchSuspend with itself, wrapping any result that did not suspend in a ResultBox.
 */
package app.data;

import base.ResultBox;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

// ApkDownloader.fetchSuspend 的挂起续体；未挂起时把结果包装为 ResultBox
public final class DownloadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ApkDownloader downloader;

    public DownloadContinuation(ApkDownloader apkDownloader, Continuation continuation) {
        super(continuation);
        this.downloader = apkDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin continuation convention, the sign bit tells fetchSuspend that it is
        // resuming this frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        Object fetchOnce = this.downloader.fetchSuspend(null, this);
        if (fetchOnce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetchOnce;
        }
        return new ResultBox(fetchOnce);
    }
}
