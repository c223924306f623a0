/*
 * Continuation for ApiClient.doRequest that holds its request state across a suspension: path,
 * method, headers, body and the signed and retried flags. resumeState is the resume label.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

public final class SignatureContinuation extends ContinuationImpl {
    public String path;
    public String method;
    public Map headers;
    public String body;
    public boolean signed;
    public boolean retried;
    public Object resumeValue;
    public int resumeState;
    public final ApiClient owner;

    public SignatureContinuation(ApiClient owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps the delivered value in resumeValue before re-entering doRequest with this object as
     * its continuation.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.resumeValue = value;
        // sign bit marks the call as resumed
        this.resumeState |= Integer.MIN_VALUE;
        // The null and false arguments are placeholders.
        return owner.doRequest(null, null, null, null, false, false, this);
    }
}
