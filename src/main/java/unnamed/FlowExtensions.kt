/*
 * Java-callable wrappers over kotlinx.coroutines flow calls, a default sharing policy and a cache
 * of scopes per view model. ScopeUtils keeps scopes in a WeakHashMap keyed by the view model, so
 * an entry can disappear once its view model is no longer reachable. Access to that map is guarded
 * by synchronizing scopeOf.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** Flow operations, as kotlinx.coroutines does them. */
object FlowExtensions {
  @JvmStatic
  suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

  @JvmStatic
  fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    flow.stateIn(scope, started, initialValue)
}

/** How shared flows start: by default when first collected, and they stay on. */
object SharingPolicies {
  @JvmField
  val defaultPolicy: SharingStarted = SharingStarted.Lazily
}

/** The coroutine scopes of view models: one that holds its scope, or one made on first use, on the main thread. */
object ScopeUtils {
  private val scopes = java.util.WeakHashMap<Any, CoroutineScope>()

  /**
   * The first call for a view model builds a scope whose dispatcher posts each block to the main
   * looper. It uses a SupervisorJob, so one failing child does not cancel the others. Later calls
   * return that same scope.
   */
  @JvmStatic
  @Synchronized
  fun scopeOf(viewModel: Any): CoroutineScope = scopes.getOrPut(viewModel) {
    val main = android.os.Handler(android.os.Looper.getMainLooper())
    CoroutineScope(kotlinx.coroutines.SupervisorJob() + java.util.concurrent.Executor { main.post(it) }.asCoroutineDispatcher())
  }

  /**
   * This overload is chosen when the argument's static type is ScreenEvents. It returns that
   * object's own scope and never touches the cache.
   */
  @JvmStatic
  fun scopeOf(viewModel: ScreenEvents): CoroutineScope = viewModel.scope
}
