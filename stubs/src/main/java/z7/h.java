package z7;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in bridge: the minified kotlin.io.FilesKt; L is the File.extension getter, N is File.resolve(String). */
public final class h {
    private h() {
    }

    public static String L(File file) {
        return FilesKt.getExtension(file);
    }

    public static File N(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
