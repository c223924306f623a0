package app.decode;

import android.graphics.ImageDecoder;

/**
 * An [OnPartialImageListener] that keeps partially decoded images instead of failing the decode.
 */
public final class IgnoreDecodeErrorListener implements ImageDecoder.OnPartialImageListener {

    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        // Returning true keeps the partial image; false would fail the whole decode.
        return true;
    }
}
