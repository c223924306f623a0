package app.decode;

/** Stand-in: coil's ContentMetadata: e the content's asset file descriptor. */
public final class g_2 extends r_2 {
    public final android.content.res.AssetFileDescriptor e;

    public g_2(android.content.res.AssetFileDescriptor assetFileDescriptor) {
        this.e = assetFileDescriptor;
    }
}
