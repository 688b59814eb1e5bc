/*
 * Sends at most one analytics event per call, comparing the two selection sets and tracking
 * through the view model's tracker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After the account picker's selection changed from previous to selected: tracks the account chosen or let go
 * ("account_selected" / "account_unselected", with the account's id and whether the selection is at its limit).
 */
public class SelectionUpdateTask(
  private val selected: Set<*>,
  private val previous: Set<*>,
  private val viewModel: ErrorStateHolder,
  private val selectionAtLimit: Boolean,
  completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val added = selected - previous
    val name = if (added.isNotEmpty()) "account_selected" else "account_unselected"
    // Example: previous {a} and selected {a, b} track b as account_selected; previous {a, b} and
    // selected {a} track b as account_unselected; equal sets find no account and return without
    // tracking. When several accounts changed, only the first in set order is sent.
    val account = (added.ifEmpty { previous - selected }).firstOrNull() ?: return
    val params = MapUtils.toParams(mapOf("account" to account.toString(), "is_at_limit" to selectionAtLimit.toString()))
    viewModel.tracker.track(AnalyticsEvent(name, params, true))
  }
}
