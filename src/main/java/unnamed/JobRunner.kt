/*
 * scope, timeoutInMs and block are fixed at construction. job and pending start null and can be
 * reassigned at any time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [block] in [scope] for a TimedJobController: [pending] is the running block, [job] the
 * cancellation that stops it [timeoutInMs] after the controller turns inactive.
 */
public class JobRunner(
  public val scope: CoroutineScope,
  public val timeoutInMs: Long,
  public val block: suspend () -> Unit,
) {
  public var job: Job? = null
  public var pending: Job? = null
}
