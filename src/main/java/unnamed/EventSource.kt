package unnamed

import kotlinx.coroutines.flow.Flow

/** A plugin's three event streams. */
class EventSource(val firstEvents: Flow<Any?>, val secondEvents: Flow<Any?>, val extraEvents: Flow<Any?>)
