/*
 * Runs as a no-argument callback each time the overlay must follow its states, reading their
 * current values on every call.
 */
package unnamed

/**
 * Moves overlay to the source and overlay centres (packed offsets) at the zoom that sourceCenter,
 * overlayCenter and zoom hold; when its size changed from lastSize, records it and reports it in dp
 * to the size callback. The onComplete and onError states are kept for the overlay's owner.
 */
class OverlayUpdater(
  private val overlay: PlatformOverlay,
  private val density: MeasurePolicy,
  private val sourceCenter: CollectedState,
  private val overlayCenter: CollectedState,
  private val zoom: CollectedState,
  val onComplete: CollectedState,
  val onError: CollectedState,
  private val lastSize: LongBox,
  private val onSize: CollectedState,
) : () -> Unit {
  override fun invoke() {
    // The states are cast unchecked, so they must hold a Long, a Long and a Float, or this throws
    // ClassCastException.
    overlay.update(sourceCenter.value as Long, overlayCenter.value as Long, zoom.value as Float)
    val size = overlay.size()
    // Comparing with the last size makes the callback fire only on a change. lastSize is written
    // first, so the same size is never reported twice.
    if (size != lastSize.value) {
      lastSize.value = size
      // A null callback is skipped. The pixel size is turned into a float size and then into dp
      // through density.
      @Suppress("UNCHECKED_CAST")
      (onSize.value as ((ScaledSize) -> Unit)?)?.invoke(ScaledSize(density.toScaledSize(SizeUtils.toFloatSize(size))))
    }
  }
}
