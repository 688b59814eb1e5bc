/*
 * Holds the types for refreshing account status and fetching sessions. The default flow has no
 * replay and 16 extra buffer slots, so emitters suspend only once 16 events wait on slow
 * collectors; with no collector at all, an event is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Where the account status is told to refresh: its event stream. */
class AccountStatusHolder(val events: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16))

/** Asks the account status to refresh itself. */
object RefreshRequest

/** Fetches a Financial Connections session by its client secret for a Link auth intent. */
fun interface SessionFetcher {
  suspend operator fun invoke(clientSecret: String, linkAuthIntentId: String): SessionResponse
}

/** A fetched Financial Connections session: its id and its accounts' ids. */
data class SessionResponse(val id: String, val accounts: List<String>)
