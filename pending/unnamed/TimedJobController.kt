package unnamed

public class TimedJobController : ControllerBase() {

  @JvmField
  public var controller: JobRunner? = null

  override fun onPause() {
    super.onPause()
    val c = controller
    if (c != null) {
      val job: CancellableJob? = c.job
      job?.cancel(null)
      c.job = null
      // Launches only when nothing is pending, so repeated pauses start one RunnerBlock.
      if (c.pending == null) {
        c.pending = Launcher.launch(c.scope, null, RunnerBlock(c, null, 8), 3)
      }
    }
  }

  override fun onResume() {
    super.onResume()
    val c = controller
    if (c != null) {
      // Resume expects the preceding pause to have cleared job.
      if (c.job == null) {
        c.job = Launcher.launch(c.scope, MainDispatchers.dispatcher.immediate, LaunchBlock(c, null, 2), 2)
      } else {
        throw IllegalStateException("Cancel call cannot happen without a maybeRun")
      }
    }
  }

  public suspend fun runSuspended() {
  }
}
