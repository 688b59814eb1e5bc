package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

// Two coroutine bodies share this class; [kind] selects which one runs.
//   kind=0: when [enabled], scroll the target all the way, then run the action.
//   kind=1: store [enabled] under the preference key given as [subject].
class DelayedTask : suspend (CoroutineScope) -> Unit {

    /**
     * kind is fixed by the constructor used, and the casts in invoke rely on subject and handler
     * having that constructor's types.
     */
    val kind: Int
    val subject: Any
    val handler: Any
    val enabled: Boolean

    constructor(key: String, settings: SettingsStore, enabled: Boolean) {
        kind = 1
        subject = key
        handler = settings
        this.enabled = enabled
    }

    constructor(enabled: Boolean, target: ScrollableTarget, action: Action) {
        kind = 0
        this.enabled = enabled
        subject = target
        handler = action
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // With enabled false, kind 0 does nothing at all: no scroll and no action.
                if (!enabled) {
                    return
                }
                // Float.MAX_VALUE scrolls as far as the target allows; the action runs only after
                // this suspending animation returns.
                ScrollAnimations.animateBy(subject as ScrollableTarget, Float.MAX_VALUE, AnimationSpecs.standard())
                (handler as Action).run()
            }
            else -> {
                val key = PreferenceKey(subject as String)
                val ctx: Context = (handler as SettingsStore).context
                val store = PreferenceStores.forContext(ctx)
                val write = PreferenceWrite(key, enabled, null)
                (store as DefaultPreferenceStore).update(PreferenceUpdate(write, null, 2))
            }
        }
    }
}
