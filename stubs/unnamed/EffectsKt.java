// Stand-in for the Compose runtime's coroutine scope of a composition (S, unconfined) and DisposableEffect with one key (g).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EffectsKt {
    public static CoroutineScope S(Composer composer) {
        // A new scope on each call, unlike rememberCoroutineScope.
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    public static void g(Object key, Function1 effect, Composer composer) {
        ComposeEffects.disposableEffect(key, null, effect, composer);
    }
}
