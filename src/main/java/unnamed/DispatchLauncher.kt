package unnamed

import kotlinx.coroutines.CoroutineScope

// Collects one of the source's event streams into a collector for [url]; [kind] picks the stream.
class DispatchLauncher(
    val input: EventSource,
    val url: EventHandler,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 or 1 collects extraEvents, and each collector gets the same index
        // as its stream.
        when (kind) {
            0 -> EventFlow.collect(input.firstEvents, HandlerCollector(url, 0))
            1 -> EventFlow.collect(input.secondEvents, HandlerCollector(url, 1))
            else -> input.extraEvents.collect(HandlerCollector(url, 2))
        }
    }
}
