package streams;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Stand-in alias view: kotlin.io copyTo under the name streams.StreamCopier. */
public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}
