/*
 * Turns one of the screen's providers into a state flow in the view model's scope and collects it:
 * kind 0 sends email values to onEmailEntered.
 */
package unnamed

/** Collects one of the screen's inputs into [viewModel], selected by [kind]. */
class EmailInputCoroutine(
	private val viewModel: ButtonStateFlowHolder,
	private val screen: ScreenModel,
	private val kind: Int,) {

	suspend operator fun invoke(): Any? =
		when (kind) {
			0 -> {
				FlowExtensions.collect(
					FlowExtensions.stateIn(
						FlowAdapter(screen.emailProvider.toFlow(), 5),
						ScopeUtils.scopeOf(viewModel),
						SharingPolicies.defaultPolicy,
						null),
					viewModel::onEmailEntered)
				Unit
			}
			else -> {
				// Every kind other than 0 lands here, not only 1, and sends the next-provider
				// values to a NextButtonHandler.
				FlowExtensions.collect(
					FlowExtensions.stateIn(
						FlowAdapter(screen.nextProvider.toFlow(), 5),
						ScopeUtils.scopeOf(viewModel),
						SharingPolicies.defaultPolicy,
						null),
					NextButtonHandler(viewModel, null, 2))
				Unit
			}
		}
}
