package app.decode;

/** Stand-in alias view: coil's ImageSource (carried by m5.s_2) as the decoder factory reads it: its file system, u() its file or null, y() its metadata or null. */
public interface s_2 {
    okio.FileSystem getFileSystem();

    okio.Path u();

    r_2 y();
}
