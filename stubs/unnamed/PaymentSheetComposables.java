// Stand-in for Compose UI's Constraints(minWidth, maxWidth): packed as two ints; bit 1 of defaults leaves
// the width unbounded. And for the Compose runtime's LaunchedEffect: the block runs in a coroutine on the main
// thread after the composition, again (the former run cancelled) whenever key changes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class PaymentSheetComposables {
    public static long createConstraintsDefault(int minWidth, int maxWidth, int defaults) {
        return ObjectsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }

    public static void LaunchedEffectHelper(Composer composer, Function2 block, Object key) {
        Object previous = composer.rememberedValue();
        if (previous != Composer.EMPTY && java.util.Objects.equals(((Object[]) previous)[0], key)) {
            return;
        }
        if (previous != Composer.EMPTY) {
            ((Job) ((Object[]) previous)[1]).cancel(null);
        }
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        composer.updateRememberedValue(new Object[] {key, CoroutineLauncher.launch(scope, null, block, 2)});
    }
}
