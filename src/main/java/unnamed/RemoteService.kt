/*
 * Declares three suspending calls: submit returns an untyped value, while fetch and request share
 * one signature, a key plus an ApiRequest, and yield Result<FetchResult>.
 */
package unnamed

/** The API the requests go to: submitting, fetching and requesting, each with its options. */
interface RemoteService {
    suspend fun submit(params: SubmitParams, options: RequestOptions): Any?

    suspend fun fetch(key: String, request: ApiRequest, options: RequestOptions): Result<FetchResult>

    suspend fun request(key: String, request: ApiRequest, options: RequestOptions): Result<FetchResult>
}
