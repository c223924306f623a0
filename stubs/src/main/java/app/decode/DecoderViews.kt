@file:JvmName("DecoderViews")

package app.decode

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.ImageDecoder

/** Stand-in alias views of coil's decoder pieces under the names the Kotlin decoders use. */

/** coil's DecodeResult (m5.i_2): the image and whether it was sampled. */
typealias Item = m5.i_2

/** coil's ImageSource as BitmapFactoryDecoder reads it (m5.e_2.Source). */
typealias ImageCache = m5.e_2.Source

/** coil's ExifOrientationStrategy (m5.e_2.Policy). */
typealias ImageLoaderSource = m5.e_2.Policy

/** coil's Decoder as the Kotlin decoders implement it: decode() gives the DecodeResult. */
interface Loadable {
    suspend fun decode(): Item
}

/** BitmapFactoryDecoder's blocking decode; the decode itself is ActivityCallback's case 17. */
fun decodeBlocking(source: ImageCache, options: x5.n_2, policy: ImageLoaderSource): Item =
    app.ui.screens.ActivityCallback(17, m5.e_2(source, options, policy)).a() as Item

/**
 * The header step of coil's ImageDecoderDecoder: sets the target size (down-sampling always, up-sampling only for
 * EXACT precision), allocator, memory policy, color space and premultiplication from the options; true when sampled.
 */
fun x5.n_2.applyTo(decoder: ImageDecoder, info: ImageDecoder.ImageInfo): Boolean {
    val width = info.size.width
    val height = info.size.height
    val dstSize = j_2.g(width, height, b, c, j5.m_2.e(this, x5.h.b) as y5.h)
    val dstWidth = (dstSize shr 32).toInt()
    val dstHeight = (dstSize and 0xFFFFFFFFL).toInt()
    var sampled = false
    if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
        val scale = j_2.h(width, height, dstWidth, dstHeight, c)
        sampled = scale < 1.0
        if (sampled || d == y5.d_2.EXACT) {
            decoder.setTargetSize(Math.round(width * scale).toInt(), Math.round(height * scale).toInt())
        }
    }
    decoder.allocator = if (x5.i_2.a(this) == Bitmap.Config.HARDWARE) ImageDecoder.ALLOCATOR_HARDWARE else ImageDecoder.ALLOCATOR_SOFTWARE
    decoder.memorySizePolicy = if (j5.m_2.e(this, x5.i_2.g) as Boolean) ImageDecoder.MEMORY_POLICY_LOW_RAM else ImageDecoder.MEMORY_POLICY_DEFAULT
    (j5.m_2.e(this, x5.i_2.c) as ColorSpace?)?.let { decoder.setTargetColorSpace(it) }
    decoder.isUnpremultipliedRequired = !(j5.m_2.e(this, x5.i_2.d) as Boolean)
    return sampled
}
