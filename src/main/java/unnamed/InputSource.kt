/*
 * Holds the text in a MutableStateFlow; toFlow returns that same flow typed as read-only, so
 * collectors see its latest value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A text input: its current text, null while nothing was typed. */
class InputSource {
  val text = MutableStateFlow<String?>(null)

  fun toFlow(): Flow<String?> = text
}
