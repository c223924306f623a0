package coil.request

import android.content.Context

/**
 * Stand-in view: coil's ImageRequest under its real name; x5.g_2 carries requests, and Builder
 * fills the minified builder x5.d_2. The stand-in loader keeps no disk cache, so diskCacheKey is
 * accepted and not used.
 */
abstract class ImageRequest private constructor() {
    class Builder(context: Context) {
        private val builder = x5.d_2(context)

        fun data(data: Any?): Builder {
            builder.d(data)
            return this
        }

        fun diskCacheKey(key: String?): Builder = this

        fun size(width: Int, height: Int): Builder {
            builder.b(width, height)
            return this
        }

        fun build(): x5.g_2 = builder.a()
    }
}
