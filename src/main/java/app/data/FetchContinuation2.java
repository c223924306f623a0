/*
 * Holds resume state for StoreApi.getAppDetail. When r is called, it stores the result, sets the
 * top bit of $label, and returns getAppDetail's result directly, without the suspension check or
 * wrapping the other continuations use.
 */
package app.data;

// Suspension state for StoreApi.getAppDetail.
public final class FetchContinuation2 
extends u7.c_2 {

    public Object result;
    public int $label;

	public FetchContinuation2(StoreApi self, kotlin.coroutines.Continuation completion)
	{
		super(completion);
		this.self = self;
	}
    public final StoreApi self;

    @Override
    public final Object r(Object result) {
        this.result = result;
        $label |= 0x80000000;
        return self.getAppDetail(null, this);
    }

}
