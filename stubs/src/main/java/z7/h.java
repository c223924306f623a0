package z7;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in bridge: the minified kotlin.io.FilesKt; L is the File.extension getter. */
public final class h {
    private h() {
    }

    public static String L(File file) {
        return FilesKt.getExtension(file);
    }
}
