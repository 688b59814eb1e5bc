/*
 * Fetches the session for a link auth intent using the configured client secret, then emits a
 * refresh request to the account status events; a failed fetch emits nothing.
 */
package unnamed

class ResultFetcher(
    val accountStatus: AccountStatusHolder,
    val fetchFinancialConnectionsSession: SessionFetcher,
    val applicationId: Configuration,
) {

    suspend operator fun invoke(linkAuthIntentId: String): SessionResponse {
        val session = fetchFinancialConnectionsSession(applicationId.clientSecret, linkAuthIntentId)
        accountStatus.events.emit(RefreshRequest)
        return session
    }
}
