package app.feedback

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedCollector<T>(
    private val upstream: FlowCollector<T>,
) : FlowCollector<T> {
    /**
     * Waits 30 ms after each forwarded value, so the producer is held back too.
     */
    override suspend fun emit(value: T) {
        upstream.emit(value)
        delay(30)
    }
}
