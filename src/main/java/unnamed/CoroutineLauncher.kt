/*
 * Static helpers that Java reaches through @JvmStatic and @JvmField. launch picks its context from
 * a bitmask of defaulted arguments, and a null context also falls back to EmptyCoroutineContext
 * even when mask is 0. rememberLauncher and rememberNavigationController keep one object per call
 * site in the composer's remembered slot. launcherContent emits one node carrying its model, and
 * the field constants are created once, when the object first loads.
 */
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

  /** The payment SDK's shared composable defaults, read before a screen composes. */
  @JvmField
  val sharedDefaults = SharedDefaults()

  /** The navigation controller remembered by this composition. */
  @JvmStatic
  fun rememberLauncher(navigators: Array<LauncherKey>, composer: Composer): Launcher {
    // Reads this call site's remembered slot. Composer.EMPTY means nothing was stored yet, so the
    // first composition creates a Launcher and later recompositions get the same instance back.
    var launcher = composer.rememberedValue()
    if (launcher === Composer.EMPTY) {
      launcher = Launcher()
      // Storing the new Launcher is what lets the next recomposition find it instead of creating
      // another one.
      composer.updateRememberedValue(launcher)
    }
    return launcher as Launcher
  }

  /** The payment SDK's clear-input icon. */
  @JvmField
  val clearInputIcon = IconResource(android.R.drawable.ic_menu_close_clear_cancel)

  /** Stand-in for the payment SDK's launcher content composable: a node holding its model. */
  @JvmStatic
  fun launcherContent(model: LauncherModel, composer: Composer, changed: Int) {
    // Emit comes first so that the set that follows applies to this node, and end(true) is called
    // after the last set.
    NodeUpdater.emit(composer, ModifierRoot.INSTANCE)
    NodeUpdater.set(composer, NodeSetter("content"), model)
    composer.end(true)
  }

  /** Kotlin's error(message): throws an IllegalStateException. */
  @JvmStatic
  fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

  /** Stand-in for Compose navigation's rememberNavController: one controller per composition. */
  @JvmStatic
  fun rememberNavigationController(navigators: Array<NavigatorEntry>, composer: Composer): NavigationController {
    // Same remembered-slot pattern as rememberLauncher, except that it returns early when a
    // controller already exists.
    val remembered = composer.rememberedValue()
    if (remembered !== Composer.EMPTY) {
      return remembered as NavigationController
    }
    val controller = NavigationController()
    composer.updateRememberedValue(controller)
    return controller
  }
}
