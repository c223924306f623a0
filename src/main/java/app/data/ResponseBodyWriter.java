/*
 * Supplies an okhttp3 RequestBody whose three overrides each branch on kind. Kind 0 delegates
 * length and type to the wrapped body and routes its bytes through a ThrottledProgress sink that
 * is also given this object. Kind 1 reports the file's length and the stored media type and copies
 * the file's bytes into the sink. The constructor chosen fixes kind, and with it how body and file
 * are cast in every method.
 */
package app.data;

import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.RealBufferedSink;

/**
 * Request body with two modes fixed by the constructor. Kind 0 wraps another RequestBody and keeps the
 * callback in file. Kind 1 streams a File and keeps its media type in body.
 */
public final class ResponseBodyWriter extends RequestBody {
    public final int kind;
    public final Object body;
    public final Object file;

    public ResponseBodyWriter(RequestBody requestBody, d8.p_2 callback) {
        super();
        this.kind = 0;
        this.body = requestBody;
        this.file = callback;
    }

    public ResponseBodyWriter(MediaType mediaType, File file) {
        super();
        this.kind = 1;
        this.file = file;
        this.body = mediaType;
    }

    @Override
    public final void writeTo(BufferedSink receiver) {
        try {
            int kind = this.kind;
            Object obj = this.body;
            switch (kind) {
                case 0:
                    RequestBody requestBody = (RequestBody) obj;
                    long length = requestBody.contentLength();
                    // Two fresh e8.r_2 holders are made on each call, so whatever
                    // ThrottledProgress keeps in them starts over each time writeTo runs.
                    e8.r_2 alreadyReported = new e8.r_2();
                    e8.r_2 lastInsideTimeMs = new e8.r_2();
                    ThrottledProgress throttledSink = new ThrottledProgress(receiver, alreadyReported, length, lastInsideTimeMs, this);
                    RealBufferedSink buffer = new RealBufferedSink(throttledSink);
                    requestBody.writeTo(buffer);
                    // Flushes the buffer wrapped around ThrottledProgress so its last buffered
                    // bytes reach that sink before writeTo returns.
                    buffer.flush();
                    break;
                default:
                    File bodyFile = (File) this.file;
                    Logger logger = v9.w_2.a;
                    v9.d_2 source = new v9.d_2(new FileInputStream(bodyFile), v9.j0_2.d);
                    // If writeAll throws, m5.j_2.d is given the source and the error before the
                    // error is rethrown; on success the source is closed directly.
                    try {
                        receiver.writeAll(source);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            m5.j_2.d(source, error);
                        }
                    }
                    source.close();
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final long contentLength() throws java.io.IOException {
        int ordinal = this.kind;
        Object fileDescriptor = this.file;
        Object fileInputStream = this.body;
        return switch (ordinal) {
            case 0 -> ((RequestBody) fileInputStream).contentLength();
            // The file's length in bytes at the moment of the call, read from the File itself.
            default -> ((File) fileDescriptor).length();
        };
    }

    @Override
    public final MediaType contentType() {
        int ordinal = this.kind;
        Object obj = this.body;
        return switch (ordinal) {
            case 0 -> ((RequestBody) obj).contentType();
            default -> (MediaType) obj;
        };
    }

    // Rethrows checked I/O exceptions unchanged, as the overridden method declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
