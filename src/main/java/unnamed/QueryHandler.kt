/*
 * Declares a suspending search that runs for one query string.
 */
package unnamed

/** Searches for what a query names, in its view model's scope. */
interface QueryHandler {
  suspend fun search(query: String)
}
