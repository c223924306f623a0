package app.decode;

/**
 * Stand-in: coil's ImageDecoderDecoder: a the platform source, b the image source, c the options, d the parallelism
 * lock. a(continuation) decodes the bitmap with HeaderSizeListener sizing it, holding a permit of the lock if one is free.
 */
public final class a0_2 implements l_2 {
    public final android.graphics.ImageDecoder.Source a;
    public final s_2 b;
    public final x5.n_2 c;
    public final kotlinx.coroutines.sync.Semaphore d;

    public a0_2(android.graphics.ImageDecoder.Source source, s_2 imageSource, x5.n_2 options, kotlinx.coroutines.sync.Semaphore parallelismLock) {
        this.a = source;
        this.b = imageSource;
        this.c = options;
        this.d = parallelismLock;
    }

    @Override
    public Object a(kotlin.coroutines.Continuation continuation) {
        boolean permit = d.tryAcquire();
        try {
            e8.o_2 isSampled = new e8.o_2();
            android.graphics.Bitmap bitmap = android.graphics.ImageDecoder.decodeBitmap(a, new HeaderSizeListener(this, isSampled));
            return new m5.i_2(new j5.BitmapImage(c.a.getResources(), bitmap), isSampled.e);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            if (permit) {
                d.release();
            }
        }
    }
}
