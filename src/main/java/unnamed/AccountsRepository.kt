/*
 * A suspend method that returns Any, so callers must run it in a coroutine and cast the result.
 */
package unnamed

/** The accounts service: answers a request for more accounts with the next page (AccountList). */
interface AccountsRepository {
    suspend fun a(request: AccountsPageRequest): Any
}
