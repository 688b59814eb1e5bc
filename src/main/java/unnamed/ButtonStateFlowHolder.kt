package unnamed

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The networking sign-up screen's view model: the email entered so far and whether its Next button
 * may be pressed. Its work runs in [scope]; its state is a [ButtonViewState]. Clicks are tracked
 * with [eventTracker], go on with [navigator], and a saved account finishes the flow with [completion];
 * saving goes through [service].
 */
class ButtonStateFlowHolder(
  scope: CoroutineScope,
  @JvmField val eventTracker: EventTracker?,
  @JvmField val navigator: Navigator?,
  @JvmField val completion: PaneCompletion?,
  @JvmField val service: PaneService?,
) : ScreenEvents(ButtonViewState(AsyncLoading.INSTANCE), scope) {
  constructor(scope: CoroutineScope) : this(scope, null, null, null, null)

  val email = MutableStateFlow<String?>(null)
  val nextEnabled = MutableStateFlow(false)
  /** The screen's state. */
  @JvmField val state = MutableStateFlow<Any?>(ButtonScreenState(null, null, null, null, null, null))

  suspend fun onEmailEntered(email: String?) {
    this.email.value = email
  }

  /** The pane this screen is. */
  fun pane(): `FinancialConnectionsSessionManifest$Pane` = `FinancialConnectionsSessionManifest$Pane`.NETWORKING_LINK_SIGNUP_PANE
}
