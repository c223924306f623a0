package m5;

/** Stand-in: coil's ExifInterfaceInputStream: the stream the EXIF reader consumes. */
public final class n_2 extends java.io.FilterInputStream {
    public n_2(java.io.InputStream delegate) {
        super(delegate);
    }
}
