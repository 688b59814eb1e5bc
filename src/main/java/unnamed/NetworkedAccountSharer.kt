/*
 * Sends a share-networked-account request for a consumer session and, when the response carries
 * session detail keys, saves them as a token pair in the consumer session repository. The fixed
 * parameters go through ParamMaps.normalize, each selected account is appended as an indexed form
 * field, and the request is then built and executed with the response serializer.
 */
package unnamed

class NetworkedAccountSharer(
    val configuration: Configuration,
    val consumerSessionRepository: ConsumerSessionRepository,
    val apiClient: ApiClient,
) {

    suspend fun shareAccount(
        consumerSecret: String,
        selectedAccounts: Set<String>,
        consentAcquired: Boolean?,
    ): ShareAccountResponse {
        val clientSecret = configuration.clientSecret
        val requestFactory = apiClient.requestFactory
        val options = apiClient.optionsProvider.create(true)
        val params = ParamMaps.normalize(
            mapOf(
                Pair("client_secret", clientSecret),
                Pair("consumer_session_client_secret", consumerSecret),
                Pair("consent_acquired", consentAcquired),
            )
        )
        // Indexes follow the set's iteration order, so two accounts give selected_accounts[0] and
        // selected_accounts[1].
        val accountParams = selectedAccounts.mapIndexed { index, account ->
            Pair("selected_accounts[$index]", account)
        }
        val request = requestFactory.createRequest(
            "https://api.stripe.com/v1/link_account_sessions/share_networked_account",
            options,
            params + accountParams,
        )
        val response = apiClient.executor.execute(request, ShareAccountResponse.serializer())
        val keys = response.session?.details?.keys
        if (keys != null) {
            // Keep the returned values in the session repository under its key.
            val repository = consumerSessionRepository
            val firstValue = TokenValue(keys.first)
            val secondValue = TokenValue(keys.second)
            // The pair is built second-then-first, which reverses the order of the returned keys.
            val tokens = TokenPair(secondValue, firstValue)
            (repository.store as StateStore).save(tokens, repository.key as String)
        }
        return response
    }
}
