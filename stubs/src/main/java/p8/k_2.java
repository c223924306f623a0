package p8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in bridge: the minified kotlinx.coroutines.CancellableContinuationImpl: v initCancellability, x invokeOnCancellation, u getResult. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 extends CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object u() {
        return getResult();
    }
}
