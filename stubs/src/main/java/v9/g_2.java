package v9;

import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

/** Stand-in bridge: the minified okio BufferedSource.inputStream() view; new(source, kind) reads source. */
public final class g_2 extends InputStream {
    private final InputStream in;

    public g_2(BufferedSource source, int kind) {
        this.in = source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
