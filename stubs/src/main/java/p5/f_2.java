package p5;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Stand-in: coil's EngineInterceptor over the stand-in loader (j5.r_2): b_3 the loader's system
 * callbacks, d the memory cache service. b executes a request and a decodes a fetched result; both
 * decode the request's data as the stand-in loader does (j5.Images) and return an ExecuteResult.
 */
public final class f_2 {
    public final Callbacks b_3;
    public final CacheService d;

    public f_2(j5.r_2 imageLoader) {
        this.b_3 = new Callbacks(imageLoader);
        this.d = new CacheService(imageLoader);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener) */
    public static Object a(f_2 interceptor, o5.i_2 fetchResult, j5.d_2 components, x5.g_2 request, Object mappedData,
            x5.n_2 options, j5.f_2 eventListener, kotlin.coroutines.Continuation continuation) {
        return decode(request, fetchResult != null ? fetchResult.c : "NETWORK");
    }

    /** execute(request, mappedData, options, eventListener) */
    public static Object b(f_2 interceptor, x5.g_2 request, Object mappedData, x5.n_2 options, j5.f_2 eventListener,
            kotlin.coroutines.Continuation continuation) {
        return decode(request, "NETWORK");
    }

    private static a_2 decode(x5.g_2 request, Object dataSource) {
        try {
            android.graphics.Bitmap bitmap = j5.Images.decode(request.a, request);
            return new a_2(new j5.BitmapImage(request.a.getResources(), bitmap), false, dataSource, null);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** coil's SystemCallbacks: e the loader (weakly held), f the context registered with, a() shutdown. */
    public static final class Callbacks implements ComponentCallbacks2 {
        public final java.lang.ref.WeakReference<j5.r_2> e;
        public Context f;

        Callbacks(j5.r_2 imageLoader) {
            this.e = new java.lang.ref.WeakReference<>(imageLoader);
        }

        /** shutdown: stops listening for memory pressure. */
        public final synchronized void a() {
            if (f != null) {
                f.unregisterComponentCallbacks(this);
                f = null;
            }
        }

        @Override
        public void onTrimMemory(int level) {
            if (level >= TRIM_MEMORY_RUNNING_LOW) {
                onLowMemory();
            }
        }

        @Override
        public void onLowMemory() {
            j5.r_2 loader = e.get();
            s5.d_2 cache = loader != null ? loader.c() : null;
            if (cache != null) {
                synchronized (cache.c) {
                    cache.a.clear();
                }
            } else {
                a();
            }
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            // A configuration change keeps the cached images.
        }
    }

    /** coil's MemoryCacheService: f the loader whose memory cache it writes. */
    public static final class CacheService {
        public final Object f;

        CacheService(j5.r_2 imageLoader) {
            this.f = imageLoader;
        }
    }
}
