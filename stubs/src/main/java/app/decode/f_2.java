package app.decode;

/** Stand-in: coil's ByteBufferMetadata: e the buffer holding the image bytes. */
public final class f_2 extends r_2 {
    public final java.nio.ByteBuffer e;

    public f_2(java.nio.ByteBuffer buffer) {
        this.e = buffer;
    }
}
