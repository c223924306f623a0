package util;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Stand-in alias view: kotlin.io closeFinally (the minified m5.j_2.d) under the name util.Closeables. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
