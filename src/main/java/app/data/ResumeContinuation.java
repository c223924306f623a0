/*
 * Continuation for StateRepository.resume: on resumption it stores the result, sets label's sign
 * bit and calls resume again, passing itself.
 */
package app.data;

public final class ResumeContinuation extends u7.c_2 {
    public Object result;
    public int label;
    public final StateRepository repository;

    public ResumeContinuation(StateRepository repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resume(null, this);
    }
}
