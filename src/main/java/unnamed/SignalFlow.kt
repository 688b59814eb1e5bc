/*
 * Wraps signal.updates with onEach at construction; each collector starts its own collection of
 * that upstream, and action runs on every Unit before the Unit is passed on.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/** The signals of signal, each handed to action (a suspending function of Unit; kind 1) as it comes. */
class SignalFlow(signal: UpdateSignal, action: Any, kind: Int) : Flow<Unit> {
  @Suppress("UNCHECKED_CAST")
  private val flow = signal.updates.onEach(action as suspend (Unit) -> Unit)

  override suspend fun collect(collector: FlowCollector<Unit>) = flow.collect(collector)
}
