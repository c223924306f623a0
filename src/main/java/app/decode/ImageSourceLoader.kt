/*
 * Decodes a bitmap from an ImageDecoder source while holding a shared semaphore permit, then wraps
 * it with the flag that the options report.
 */
package app.decode

import android.graphics.ImageDecoder
import app.image.BitmapImage
import app.request.DecodeOptions
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class ImageSourceLoader(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable,
    private val options: DecodeOptions,
    private val permit: Semaphore,
) : Loadable {

    override suspend fun decode(): Item = permit.withPermit {
        // The use block closes the resource after decoding, even when decodeBitmap throws.
        closeable.use {
            // The header listener runs during decodeBitmap, before it returns, so alpha holds its
            // value by the time the item is built.
            var alpha = false
            // The header callback applies the options and reports the flag for the result.
            val bitmap = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                alpha = options.applyTo(decoder, info)
            }
            Item(BitmapImage(bitmap), alpha)
        }
    }
}
