package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The networking sign-up screen's view model: the email entered so far and whether its Next button
 * may be pressed. Its work runs in [scope].
 */
class ButtonStateFlowHolder(val scope: CoroutineScope) {
  val email = MutableStateFlow<String?>(null)
  val nextEnabled = MutableStateFlow(false)

  suspend fun onEmailEntered(email: String?) {
    this.email.value = email
  }
}
