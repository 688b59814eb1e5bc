// Stand-in for Compose foundation's scroll started by a scroll-by request: the scroller flings at the given
// velocity over a scroll target without bounds (no content is laid out here), taking every delta.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScrollAnimation(
    val controller: ScrollController,
    val velocity: Float,
    val offset: Float,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = NestedScope { it }
        controller.fling.performFling(ForwardingScrollScope(controller, ScrollDelta(9, controller, target)), velocity)
    }
}
