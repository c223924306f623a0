/*
 * Chooses an ImageDecoder.Source for a fetched image and wraps it, with the request and the shared
 * Semaphore, in an a0_2; returning null declines the image. Only ARGB_8888 and HARDWARE configs
 * are accepted. A file path on FileSystem.SYSTEM is used first. Otherwise the range from y() is
 * matched in order as a_2, g_2 on API 29+, u_2 from this package, then f_2, and anything else
 * gives null.
 */
package app.decode;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import app.decode.a0_2;
import app.decode.a_2;
import app.decode.c0_2;
import app.decode.f_2;
import app.decode.g_2;
import app.decode.k_2;
import app.decode.l_2;
import app.decode.r_2;
import app.decode.s_2;
import app.decode.u_2;

public final class BitmapDecoderFactory implements k_2 {
    /**
     * Passed unchanged to each a0_2 this factory creates.
     */
    public final kotlinx.coroutines.sync.Semaphore fetcher;

    public BitmapDecoderFactory(kotlinx.coroutines.sync.Semaphore fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public final l_2 a(o5.i_2 fetchResult, x5.n_2 dispatcher) {
        ImageDecoder.Source source;
        Bitmap.Config config = x5.i_2.a(dispatcher);
        Context context = dispatcher.a;
        // Any other config, such as RGB_565, returns null before the image source is inspected.
        if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.HARDWARE) {
            return null;
        }

        s_2 imageSource = fetchResult.a;
        okio.Path file;
        // A file on the FileSystem.SYSTEM file system is decoded straight from its path, skipping the
        // source ranges below.
        if (imageSource.getFileSystem() == okio.FileSystem.SYSTEM && (file = imageSource.u()) != null) {
            source = ImageDecoder.createSource(file.toFile());
        } else {
            r_2 range = imageSource.y();
            if (range instanceof a_2) {
                source = ImageDecoder.createSource(context.getAssets(), ((a_2) range).e);
            } else if (range instanceof g_2 && Build.VERSION.SDK_INT >= 29) {
                try {
                    AssetFileDescriptor assetFileDescriptor = ((g_2) range).e;
                    // The descriptor is moved to its start offset before wrapping, so reading
                    // begins at the asset's data; an ErrnoException leaves source null and the
                    // method returns null.
                    Os.lseek(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), OsConstants.SEEK_SET);
                    source = ImageDecoder.createSource(new c0_2(assetFileDescriptor));
                } catch (ErrnoException e) {
                    source = null;
                }
            } else if ((range instanceof u_2) && ((u_2) range).e.equals(context.getPackageName())) {
                source = ImageDecoder.createSource(context.getResources(), ((u_2) range).f);
            } else if (range instanceof f_2) {
                source = ImageDecoder.createSource(((f_2) range).e);
            } else {
                source = null;
            }
        }
        if (source != null) {
            return new a0_2(source, fetchResult.a, dispatcher, fetcher);
        }
        return null;
    }
}
