package j5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in: coil's ImageLoader (RealImageLoader); a holds what it was built with. b(request) executes
 * a request with j5.Images (the bytes over OkHttp, decoded with BitmapFactory) and returns a
 * SuccessResult (x5.p_2) or an ErrorResult (x5.c_2); c() is its memory cache (from the options' lazy).
 */
class r_2(@JvmField val a: o_2) : app.imaging.ImageClient {
    /** The stand-in singleton: options with no memory or disk cache configured. */
    constructor(context: android.content.Context) : this(
        o_2(context, null, o7.k_2 { null }, o7.k_2 { null }, d_2(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>()))
    )

    /** The component registry (RealImageLoader.components). */
    val d: d_2
        get() = a.e

    /** The memory cache (RealImageLoader.memoryCache), null when none is configured. */
    fun c(): s5.d_2? = a.c.value as s5.d_2?

    suspend fun b(request: x5.g_2): x5.ImageResult = withContext(Dispatchers.IO) {
        try {
            val bitmap = Images.decode(request.a, request)
            x5.p_2(BitmapImage(request.a.resources, bitmap), request, "NETWORK", null, null, false, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            x5.c_2(null, request, e)
        }
    }
}
