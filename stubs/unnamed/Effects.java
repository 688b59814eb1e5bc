// Stand-in for Compose's LaunchedEffect and rememberModalBottomSheetState: an effect's suspending block
// starts (unconfined) when it enters the composition and again whenever one of its keys changes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class Effects {
    private static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public static void launched(Composer composer, Function2 block, Object key) {
        if (composer.changed(key)) {
            BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    public static void launchedWithValue(Object key, float value, Function2 block, Composer composer) {
        if (composer.changed(key) | composer.changed(value)) {
            BuildersKt.launch(SCOPE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    public static SheetStateRef rememberSheetState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SheetStateRef();
            composer.updateRememberedValue(remembered);
        }
        return (SheetStateRef) remembered;
    }
}
