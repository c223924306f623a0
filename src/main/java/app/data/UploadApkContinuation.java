/*
 * Carries result and label for a suspended ApiClient.uploadApk call. r stores the resumed value,
 * sets the top bit of label and re-enters that method with four nulls and itself.
 */
package app.data;

public final class UploadApkContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public UploadApkContinuation(ApiClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadApk(null, null, null, null, this);
    }
}
