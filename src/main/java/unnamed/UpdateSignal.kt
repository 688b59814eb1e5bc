/*
 * tryEmit never suspends; a signal sent while the one buffer slot is full is dropped.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Signals that what a magnifier shows has changed and must be drawn again. */
class UpdateSignal {
  @JvmField
  val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  fun signal() {
    updates.tryEmit(Unit)
  }
}
