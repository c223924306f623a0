package j5

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in: coil's ImageLoader (RealImageLoader); a holds what it was built with. b(request) executes
 * a request with j5.Images (the bytes over OkHttp, decoded with BitmapFactory) and returns a
 * SuccessResult (x5.p_2) or an ErrorResult (x5.c_2).
 */
class r_2(@JvmField val a: Any?) : app.imaging.ImageClient {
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
