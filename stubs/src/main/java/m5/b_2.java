package m5;

/** Stand-in: coil's ExceptionCatchingSource: reads through to the delegate and keeps a read failure in f. */
public final class b_2 extends okio.ForwardingSource {
    public Exception f;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            f = e;
            throw e;
        }
    }
}
