package coil

import android.content.Context

/**
 * Stand-in: coil's ImageLoader for the one preload call (Context.imageLoader.enqueue); a request
 * (x5.g_2, built by coil.request.ImageRequest.Builder) starts one load of the stand-in loader
 * j5.Images, which fetches and decodes its data off the main thread.
 */
class ImageLoader(private val context: Context) {
    fun enqueue(request: x5.g_2) {
        j5.Images.Load(context, request).start()
    }
}

/** Stand-in: coil's Context.imageLoader. */
val Context.imageLoader: ImageLoader
    get() = ImageLoader(this)
