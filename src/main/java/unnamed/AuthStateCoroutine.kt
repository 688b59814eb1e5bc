/*
 * Runs one of two suspend bodies, picked by the constructor used: the four-argument one sets kind
 * 0 and the three-argument one sets kind 1. Kind 0 reads the flag, builds a flow from the holder's
 * state through the provider's factory, and runs an AuthBlock in that flow's context. Kind 1 emits
 * a success or failure event for the held value, then clears it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Runs one of two coroutine bodies, selected by [kind]. */
class AuthStateCoroutine private constructor(
	private val kind: Int,
	private val source: Any?,
	private val target: Any,
	private val enabled: Boolean,
	private val callback: Any?,) {

	constructor(
		viewModel: AuthProvider,
		triggerHolder: AuthHolder,
		enabled: Boolean,
		lifecycleProvider: AuthFlag,
	) : this(0, viewModel, triggerHolder, enabled, lifecycleProvider)

	constructor(
		collector: ValueHolder,
		enabled: Boolean,
		callback: FlowCollector<Any?>?,
	) : this(1, null, collector, enabled, callback)

	suspend operator fun invoke(): Any? =
		when (kind) {
			0 -> {
				val viewModel = source as AuthProvider
				val triggerHolder = target as AuthHolder
				val lifecycleProvider = callback as AuthFlag
				val flag = lifecycleProvider.isSet()
				val flow = viewModel.factory(triggerHolder.state)
				// Whatever runWithContext returns is the result of invoke for kind 0.
				CoroutineLauncher.runWithContext(flow.context, AuthBlock(flow, enabled, flag, null))
			}
			else -> {
				val collector = target as ValueHolder
				// A null value emits nothing, and the coroutine still returns Unit.
				collector.value?.let { state ->
					val event = if (enabled) SuccessEvent(state) else FailureEvent(state)
					(callback as FlowCollector<Any?>?)?.emit(event)
					// Clearing also happens when the callback is null, so the value is dropped
					// without being emitted, and a later call emits nothing.
					collector.value = null
				}
				Unit
			}
		}
}
