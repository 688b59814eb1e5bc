package unnamed

import kotlinx.coroutines.CoroutineScope

// Writes the two values through the settings store; [error] tells apart the call sites that share this class.
class RetryingSessionRequest(
    val settings: SettingsStore,
    val retryCount: String,
    val retryDelayMs: String?,
    val error: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * retryDelayMs may be null, and the value of error plays no part here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SettingsStore.write(settings, retryCount, retryDelayMs)
    }
}
