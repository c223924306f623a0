package a3;

import java.io.IOException;

/** Stand-in: the minified okhttp Callback (kind 20) that resumes a cancellable continuation with the response or the failure. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements okhttp3.Callback {
    public final int a;
    public final Object b;

    public c0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((kotlin.coroutines.Continuation) b).resumeWith(response);
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) b;
        if (!call.isCanceled()) {
            continuation.resumeWith(new o7.h(e));
        }
    }
}
