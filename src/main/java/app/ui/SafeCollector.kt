package app.ui

import app.flow.ForwardingCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Collects the upstream flow through a forwarding collector around the given one.
internal class ForwardingFlow<T>(
    private val upstream: Flow<Any?>,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // A new wrapper is made on every collect call, so separate collections never share one.
        upstream.collect(ForwardingCollector(collector, 1))
    }
}

// Exposes a shared flow as a plain flow; collecting it never completes normally.
internal class SharedFlowView<T>(
    private val flow: SharedFlow<T>,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}

// Runs the block with a collector bound to the caller's context and releases
// that collector afterwards, also when the block fails.
internal class SafeCollector<T>(
    private val block: suspend FlowCollector<T>.() -> Unit,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // Bound to the context of this collect call, not the one the flow was built in.
        val safe = t8.k_2(collector, coroutineContext)
        try {
            safe.block()
        } finally {
            // Runs on cancellation as well, since CancellationException also passes through
            // finally.
            safe.t()
        }
    }
}
