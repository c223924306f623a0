package app.decode;

/** Stand-in: the Callable ImageDecoder.createSource reads a content's asset file descriptor from. */
public final class c0_2 implements java.util.concurrent.Callable<android.content.res.AssetFileDescriptor> {
    public final android.content.res.AssetFileDescriptor a;

    public c0_2(android.content.res.AssetFileDescriptor assetFileDescriptor) {
        this.a = assetFileDescriptor;
    }

    @Override
    public android.content.res.AssetFileDescriptor call() {
        return a;
    }
}
