package m5;

/**
 * Stand-in: coil's ImageSource: a the okio source of the image bytes. It is a plain source, not a file, and carries
 * no metadata, so the app.decode.s_2 view reads the system file system, no file and no metadata.
 */
public class s_2 implements app.decode.s_2 {
    public final okio.BufferedSource a;

    public s_2(okio.BufferedSource source) {
        this.a = source;
    }

    @Override
    public okio.FileSystem getFileSystem() {
        return okio.FileSystem.SYSTEM;
    }

    @Override
    public okio.Path u() {
        return null;
    }

    @Override
    public app.decode.r_2 y() {
        return null;
    }
}
