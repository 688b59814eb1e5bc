/*
 * Turns a packed velocity into a signed scalar along the scroller's axis, runs the fling in the
 * fling's own context through a forwarding scroll scope, and writes the unconsumed remainder into
 * that axis of the holder's prior value.
 */
package unnamed

// Runs a fling with the velocity component along the scroller's axis and stores the
// velocity left over afterwards in [result].
class AnimateScrollOffset(
    val scroller: ScrollController,
    val result: LongHolder,
    val velocity: Long,
) : suspend (NestedScope) -> Unit {

    override suspend fun invoke(target: NestedScope) {
        val outer = scroller
        val delta = ScrollDelta(9, outer, target)
        val scrollScope = ForwardingScrollScope(outer, delta)
        val fling = outer.fling
        val holder = result
        val start = holder.value
        val component = if (outer.orientation == Axis.Horizontal) PackedVelocity.horizontal(velocity) else PackedVelocity.vertical(velocity)
        // Reversed scrollers negate here and again after the fling, so the stored remainder keeps
        // the caller's direction.
        val scrollVel = if (outer.reversed) component * -1.0f else component
        val consumed = ContextRunner.run(
            fling.context,
            FlingStep(scrollVel, fling, scrollScope, null, 1)
        )
        var remaining = (consumed as Number).toFloat()
        if (outer.reversed) {
            remaining *= -1.0f
        }
        // The other axis keeps its value from start, which was read before the fling ran.
        val currentVel = if (outer.orientation == Axis.Horizontal) PackedVelocity.copy(start, horizontal = remaining) else PackedVelocity.copy(start, vertical = remaining)
        holder.value = currentVel
    }
}
