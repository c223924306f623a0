/*
 * Carries result and label for a suspended StoreApi.voteReview call. r stores the resumed value,
 * sets the top bit of label and re-enters that method with two nulls and itself.
 */
package app.data;

public final class VoteReviewContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final StoreApi owner;

    public VoteReviewContinuation(StoreApi owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.voteReview(null, null, this);
    }
}
