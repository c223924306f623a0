/*
 * Decodes an item while holding a shared semaphore permit, so the permit count limits how many
 * decodes run at once.
 */
package app.decode

import app.request.DecodeOptions
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class CachedImageLoader(
    private val cache: ImageCache,
    private val options: DecodeOptions,
    private val permit: Semaphore,
    private val loader: ImageLoaderSource,
) : Loadable {

    override suspend fun decode(): Item = permit.withPermit {
        // Blocking decode that can be cancelled through thread interruption.
        runInterruptible {
            decodeBlocking(cache, options, loader)
        }
    }
}
