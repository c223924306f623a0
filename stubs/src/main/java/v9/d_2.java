package v9;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

/** Stand-in bridge: the minified okio InputStreamSource; new(in, timeout) reads in through Okio.source. */
public final class d_2 implements Source {
    private final Source source;
    private final Timeout timeout;

    public d_2(InputStream in, Timeout timeout) {
        this.source = Okio.source(in);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
