/*
 * Creates the overlay and reports its density-scaled size to the optional onStart callback. It
 * then launches a job over visibilityState in the caller's scope while this coroutine collects a
 * snapshot flow built on OverlayUpdater, which shares the LongBox of the last size.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

/**
 * Creates an overlay, reports its initial size, keeps it updated while the snapshot flow is
 * collected and dismisses it when collection ends.
 */
public class DispatchFlowCollector(
  public val factory: OverlayFactory,
  public val params: OverlayStyle,
  public val view: View,
  public val density: MeasurePolicy,
  public val visibilityState: UpdateSignal,
  public val onStart: CollectedState,
  public val colorA: CollectedState,
  public val colorB: CollectedState,
  public val onProgress: CollectedState,
  public val onComplete: CollectedState,
  public val onError: CollectedState
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val created = factory.create(params, view, density)
    val lastSize = LongBox()
    // The factory's result must be a PlatformOverlay, or this cast throws ClassCastException.
    val overlay = created as PlatformOverlay
    val size = overlay.size()
    @Suppress("UNCHECKED_CAST")
    val callback = onStart.value as ((ScaledSize) -> Unit)?
    if (callback != null) {
      val scaled = density.toScaledSize(SizeUtils.toFloatSize(size))
      callback.invoke(ScaledSize(scaled))
    }
    lastSize.value = size

    val updates = SignalFlow(visibilityState, EffectCoroutine(overlay, null, 9), 1)
    CoroutineLauncher.launch(scope, null, LaunchBlock(updates, null, 21), 3)
    try {
      SnapshotFlows.from(OverlayUpdater(overlay, density, colorA, colorB, onProgress, onComplete, onError, lastSize, onStart))
        .collect(NoOpCollector)
    } finally {
      // Runs whether collect ends normally, throws or is cancelled, so the overlay is dismissed in
      // every case.
      overlay.dismiss()
    }
  }
}
