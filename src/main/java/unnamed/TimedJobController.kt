package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

public class TimedJobController : ControllerBase() {

  @JvmField
  public var controller: JobRunner? = null

  override fun onResume() {
    super.onResume()
    val c = controller
    if (c != null) {
      val job: Job? = c.job
      job?.cancel(null)
      c.job = null
      // Launches only when nothing is pending, so repeated resumes start one RunnerBlock.
      if (c.pending == null) {
        c.pending = CoroutineLauncher.launch(c.scope, null, RunnerBlock(c, null, 8), 3)
      }
    }
  }

  override fun onPause() {
    super.onPause()
    val c = controller
    if (c != null) {
      // Pause expects the preceding resume to have cleared job.
      if (c.job == null) {
        c.job = CoroutineLauncher.launch(c.scope, Dispatchers.Main.immediate, LaunchBlock(c, null, 2), 2)
      } else {
        throw IllegalStateException("Cancel call cannot happen without a maybeRun")
      }
    }
  }

  public suspend fun runSuspended() {
  }
}
