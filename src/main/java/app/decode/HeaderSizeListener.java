/*
 * Configures an ImageDecoder once the image header is known. It works out a target size from the
 * header size and the request held in decoder.c, and records in sizeHolder.e whether that means
 * scaling down. It then sets a partial-image listener, the allocator, memory policy, color space
 * and premultiplication from request options.
 */
package app.decode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

import b1.e_2;

import e8.o_2;

import j5.m_2;

import app.decode.a0_2;
import app.decode.j_2;

import x5.i_2;
import x5.n_2;

/**
 * The [OnHeaderDecodedListener] allows us to configure the request before it's finished decoding.
 * In this case, we want to set the target size of the decoded image. This can save on memory
 * by allowing us to down-sample large images.
 */
public final class HeaderSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final a0_2 decoder;
    /**
     * Its e field is written only when the computed size differs from a positive header size: true
     * when scale < 1, false otherwise.
     */
    public final o_2 sizeHolder;
    public HeaderSizeListener(a0_2 decoder, o_2 sizeHolder) {
        this.decoder = decoder;
        this.sizeHolder = sizeHolder;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        n_2 request = this.decoder.c;
        long srcSizeToDstSize = j_2.g(width, height, request.b, request.c, (y5.h) m_2.e(request, x5.h.b));
        // j_2.g packs both sizes into one long, width in the high 32 bits and height in the low
        // 32; for example, 0x0000006400000032 gives 100 and 50.
        int scaledSrcWidth = (int) (srcSizeToDstSize >> 32);
        int scaledSrcHeight = (int) (srcSizeToDstSize & 0xFFFFFFFFL);
        if (width > 0 && height > 0 && (width != scaledSrcWidth || height != scaledSrcHeight)) {
            double scale = j_2.h(width, height, scaledSrcWidth, scaledSrcHeight, this.decoder.c.c);
            sizeHolder.e = scale < 1.0d;

            // The target size is applied when scaling down or when request.d is EXACT, so scaling
            // up happens only in EXACT mode; for example, width 4000 with scale 0.25 gives 1000.
            if (sizeHolder.e || this.decoder.c.d == y5.d_2.EXACT) {
                decoder.setTargetSize(g8.a_2.E(((double) width) * scale), g8.a_2.E(scale * ((double) height)));
            }
        }
        // Partial images are kept instead of failing the decode.
        decoder.setOnPartialImageListener(new IgnoreDecodeErrorListener());
        request = this.decoder.c;
        // 3 and 1 match ImageDecoder.ALLOCATOR_HARDWARE and ALLOCATOR_SOFTWARE, so HARDWARE
        // requests get hardware bitmaps and all others get software ones.
        int inPreferredConfig = i_2.a(request) == Bitmap.Config.HARDWARE ? 3: 1;
        decoder.setAllocator(inPreferredConfig);
        // 1 and 0 match MEMORY_POLICY_DEFAULT and MEMORY_POLICY_LOW_RAM, so the low-RAM policy is
        // chosen when the i_2.g option is true.
        inPreferredConfig = !(Boolean) m_2.e(request, i_2.g) ? 1: 0;
        decoder.setMemorySizePolicy(inPreferredConfig);
        e_2 colorSpaceKey = i_2.c;
        // The target color space is set only when the request holds one; otherwise the decoder's
        // own choice stays.
        if(m_2.e(request, colorSpaceKey) != null){
            decoder.setTargetColorSpace((ColorSpace) m_2.e(request, colorSpaceKey));
        }
        // The i_2.d option is negated, so unpremultiplied output is required when that option is
        // false; a null value would throw on unboxing.
        boolean unpremultiplied = !(boolean) m_2.e(request, i_2.d);
        decoder.setUnpremultipliedRequired(unpremultiplied);
    }
}
