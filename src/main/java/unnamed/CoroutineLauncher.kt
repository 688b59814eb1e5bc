package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts coroutines. */
object CoroutineLauncher {
  /** The marker content lambdas read when they emit nothing; no marker is set. */
  @JvmField
  val marker: RuntimeMarker? = null

  /** launch with its defaults: bit 1 of mask leaves out context. */
  @JvmStatic
  fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

  /** A new navigation controller state for context. */
  @JvmStatic
  fun controllerFor(context: android.content.Context): NavControllerState = NavControllerState(context)

  /** Runs block in context and returns its result. */
  suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
    withContext(context, block)
}
