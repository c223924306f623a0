/*
 * Performs one file action, chosen by kind, each time a is called: it either deletes the file or
 * opens a FileOutputStream on it. Any failure is rethrown unchanged.
 */
package app.data;

import java.io.File;
import java.io.FileOutputStream;

public final class FileStreamProvider implements d8.a_2 {
    public final int kind;
    public final File file;

    public FileStreamProvider(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    // Kinds 0 and 2 delete the file; the others open an output stream on it.
    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    file.delete();
                    return o7.u_2.a;
                case 1:
                    // FileOutputStream creates the file or truncates an existing one. The caller
                    // owns the returned stream and must close it.
                    return new FileOutputStream(file);
                case 2:
                    file.delete();
                    return o7.u_2.a;
                default:
                    return new FileOutputStream(file);
            }
        } catch (Throwable thrown) {
            // Failures such as FileNotFoundException leave unwrapped even though a declares no
            // checked exception. sneakyThrow throws first, so the outer throw only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
