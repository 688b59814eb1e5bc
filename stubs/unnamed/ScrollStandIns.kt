// Stand-ins for Compose foundation's fling plumbing: Velocity packing, withContext, and the fling step.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** A velocity: x and y packed into one long as float bits. */
object PackedVelocity {
    fun horizontal(velocity: Long): Float = Offsets.x(velocity)

    fun vertical(velocity: Long): Float = Offsets.y(velocity)

    fun copy(velocity: Long, horizontal: Float = horizontal(velocity), vertical: Float = vertical(velocity)): Long =
        Offsets.pack(horizontal, vertical)
}

/** Runs block in context. */
object ContextRunner {
    suspend fun run(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = withContext(context, block)
}

/** The fling (kind 1): flings scope at velocity, giving the velocity left. */
class FlingStep(
    val velocity: Float,
    val fling: Fling,
    val scope: ForwardingScrollScope,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = fling.performFling(scope, velocity)
}
