/*
 * Holds resume state for ApkDownloader.startDownload. When r is called, it stores the resumed
 * result, sets the top bit of $label, and calls startDownload again with this object, passing
 * nulls and 0L in place of the other arguments.
 */
package app.data;

// Suspension state for ApkDownloader.startDownload.
public final class FetchContinuation 
extends u7.c_2 {

    public Object result;
    public int $label;

	public FetchContinuation(ApkDownloader self, kotlin.coroutines.Continuation completion)
	{
		super(completion);
		this.self = self;
	}
    public final ApkDownloader self;

    @Override
    public final Object r(Object result) {
        this.result = result;
        $label |= 0x80000000;
        Object $result = self.startDownload(null, null, null, 0L, null, null, this);
        // A suspension marker passes straight back, and any other result is wrapped in a new
        // o7.i_2.
        if ($result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $result;
        }
        return new o7.i_2($result);
    }

}
