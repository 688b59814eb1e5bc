// Stand-in for Compose's LaunchedEffect (the block runs without dispatch when its key changes, the previous run
// cancelled), and the payment SDK's logo header (a node with the logo URL).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class UiHelpers {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !java.util.Objects.equals(((Object[]) remembered)[0], key)) {
            if (remembered != Composer.EMPTY) {
                ((Job) ((Object[]) remembered)[1]).cancel(null);
            }
            // The job is cancelled only on a key change, never on leaving composition, unlike
            // Compose, which cancels it then too.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
            remembered = new Object[] {key, job};
            composer.updateRememberedValue(remembered);
        }
    }

    public static void logoHeader(String logoUrl, Criterion modifier, boolean showBrand, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("logoUrl"), logoUrl);
        composer.end(true);
    }
}
