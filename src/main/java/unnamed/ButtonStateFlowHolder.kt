/*
 * A view model for the sign-up pane that starts from a loading ButtonViewState. It keeps the email
 * entered and a flag for whether Next is enabled, each in its own state flow. The short
 * constructor leaves every collaborator null, and @JvmOverloads also gives Java a constructor
 * without the logger.
 */
package unnamed

import com.stripe.android.financialconnections.model.`FinancialConnectionsSessionManifest$Pane`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The networking sign-up screen's view model: the email entered so far and whether its Next button
 * may be pressed. Its work runs in [scope]; its state is a [ButtonViewState]. Clicks are tracked
 * with [eventTracker], go on with [navigator], and a saved account finishes the flow with [completion];
 * saving goes through [service]. Links clicked in its text are read with [uriMatcher]; what can't be
 * handled is written to [logger].
 */
class ButtonStateFlowHolder @JvmOverloads constructor(
  scope: CoroutineScope,
  @JvmField val eventTracker: EventTracker?,
  @JvmField val navigator: Navigator?,
  @JvmField val completion: PaneCompletion?,
  @JvmField val service: PaneService?,
  @JvmField val logger: Logger? = null,
) : ScreenEvents(ButtonViewState(AsyncLoading.INSTANCE), scope) {
  constructor(scope: CoroutineScope) : this(scope, null, null, null, null)

  /**
   * Wraps the base class's state flow, which already exists here because property initialisers run
   * after the super constructor.
   */
  @JvmField val stateHolder = ViewStateHolder(stateFlow)
  @JvmField val uriMatcher = UriMatcher()

  val email = MutableStateFlow<String?>(null)
  val nextEnabled = MutableStateFlow(false)
  /** The screen's state. */
  @JvmField val state = MutableStateFlow<Any?>(ButtonScreenState(null, null, null, null, null, null))

  suspend fun onEmailEntered(email: String?) {
    // Replaces the email flow's value, so anything collecting email receives the new value.
    this.email.value = email
  }

  /** The pane this screen is. */
  fun pane(): `FinancialConnectionsSessionManifest$Pane` = `FinancialConnectionsSessionManifest$Pane`.NETWORKING_LINK_SIGNUP_PANE
}
