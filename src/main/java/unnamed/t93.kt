package unnamed

/** The accounts service: answers a request for more accounts with the next page (g63). */
interface t93 {
    suspend fun a(request: cu3): Any
}
