package j5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in image loader behind AsyncImage (a.a_2.b, t5.g_2.C): fetches the bytes of an http(s) URL
 * over OkHttp (or reads a file, content Uri, resource id or byte array) on a background thread,
 * decodes them with BitmapFactory and hands the state (k5 Loading, Success, Error) back on the main
 * thread through a snapshot state, so the image's composition recomposes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Images {
    static final OkHttpClient client = new OkHttpClient();
    static final ExecutorService io = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    private Images() {
    }

    /** The data of a model: the request's data, or the model itself. */
    public static Object data(Object model) {
        return model instanceof x5.g_2 ? ((x5.g_2) model).b : model;
    }

    /** Reads the bytes of data (blocking). */
    public static byte[] fetch(Context context, Object data) throws IOException {
        if (data == null) {
            throw new NullPointerException("The request's data is null.");
        }
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            try (InputStream in = new FileInputStream((File) data)) {
                return readAll(in);
            }
        }
        String text = data.toString();
        if (text.startsWith("http://") || text.startsWith("https://")) {
            Request request = new Request.Builder().url(text).build();
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + response.message());
                }
                ResponseBody body = response.body();
                return body.bytes();
            }
        }
        if (data instanceof Uri || text.startsWith("content:") || text.startsWith("file:") || text.startsWith("android.resource:")) {
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(text))) {
                if (in == null) {
                    throw new IOException("Unable to open " + text);
                }
                return readAll(in);
            }
        }
        try (InputStream in = new FileInputStream(text)) {
            return readAll(in);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    /** Loads and decodes one model (blocking); width/height are the requested size in px (0 = original). */
    public static Bitmap decode(Context context, Object model) throws IOException {
        Object data = data(model);
        int width = model instanceof x5.g_2 ? ((x5.g_2) model).c : 0;
        int height = model instanceof x5.g_2 ? ((x5.g_2) model).d : 0;
        Bitmap bitmap;
        if (data instanceof Integer) {
            bitmap = BitmapFactory.decodeResource(context.getResources(), (Integer) data);
        } else {
            byte[] bytes = fetch(context, data);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int sample = 1;
            if (width > 0 && height > 0 && options.outWidth > 0 && options.outHeight > 0) {
                while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
                    sample *= 2;
                }
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        }
        if (bitmap == null) {
            throw new IOException("Failed to decode the image of " + data);
        }
        return bitmap;
    }

    /** One image load, remembered by its AsyncImage call site; state holds a k5.h. */
    public static final class Load {
        public final Context context;
        public final Object model;
        public final v0.e1_2 state = new v0.e1_2(new k5.f_2());
        /** The callbacks of the latest composition (Function1 of k5.g_2 / k5.e_2), may be null. */
        public Object onSuccess;
        public Object onError;
        private boolean started;

        public Load(Context context, Object model) {
            this.context = context;
            this.model = model;
        }

        /** Starts the load once. */
        public void start() {
            if (started) {
                return;
            }
            started = true;
            x5.g_2 request = model instanceof x5.g_2 ? (x5.g_2) model : new x5.g_2(context, model, 0, 0);
            Handler main = new Handler(Looper.getMainLooper());
            io.execute(() -> {
                k5.h result;
                try {
                    Bitmap bitmap = decode(context, model);
                    result = new k5.g_2(new x5.p_2(new BitmapImage(context.getResources(), bitmap), request, "NETWORK", null, null,
                            false, false));
                } catch (Throwable failure) {
                    result = new k5.e_2(new x5.c_2(null, request, failure));
                }
                k5.h done = result;
                main.post(() -> finish(done));
            });
        }

        void finish(k5.h result) {
            state.setValue(result);
            Object callback = result instanceof k5.g_2 ? onSuccess : onError;
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(result);
            }
        }
    }
}
