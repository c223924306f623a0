package image;

import android.content.Context;

/** Stand-in alias view: ImageRequest.Builder (x5.d_2) under the name ApkDownloadKt gives it; data, size(w, h), build(). */
public final class ImageRequestBuilder extends x5.d_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    /** size(width, height) in px */
    public ImageRequestBuilder size(int width, int height) {
        b(width, height);
        return this;
    }

    /** build */
    public x5.g_2 build() {
        c = data;
        return a();
    }
}
