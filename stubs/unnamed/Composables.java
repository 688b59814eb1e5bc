// Stand-in for the Compose runtime's composable-lambda helpers and androidx.activity's BackHandler (neither can
// be had here): the materialized modifier block of a node, a remembered composable lambda, a block run in its
// own group, and back presses handed to the composition; and for androidx.lifecycle's CreationExtras reading
// (not available here): the application a view model is created for; and a shared graph node of view-model
// kind 3. Also the payment SDK screen named Composables.showDefault (a node naming it) and a plain keyed block.
package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import android.app.Application;

public final class Composables {
    public static final IndexedLambda r = new IndexedLambda(0);

    public static ComposableContent materializerOf(Criterion modifier) {
        return new ComposableContent(0, ComposeFunctions.materializerOf(modifier));
    }

    /** The lambda remembered at this point of composition, its block replaced by the latest one. */
    public static ComposableContent rememberComposableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        // A different block gives a new instance, so the returned lambda changes identity, unlike
        // Compose, which keeps one remembered lambda and updates its block in place.
        if (remembered == Composer.EMPTY || ((ComposableContent) remembered).block != block) {
            remembered = new ComposableContent(key, block);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (ComposableContent) remembered;
    }

    /** The block run inside its own group, keyed by key. */
    public static ComposableContent composableLambda(Composer composer, int key, Function2 block) {
        // Nothing is remembered here and each call makes a new instance, unlike Compose's
        // composableLambda, which remembers one lambda at its call site.
        return new ComposableContent(key, block);
    }

    /** The block run inside its own group, keyed by key. */
    public static ComposableContent composableLambda(int key, Object block, boolean tracked) {
        return new ComposableContent(key, block);
    }

    /**
     * Hands the activity's back presses to onBack while this composition holds it: registered once,
     * it always calls the onBack of the latest composition. Bit 0 of defaults leaves enabled at true.
     */
    public static void registerHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        boolean handles = (defaults & 1) != 0 || enabled;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object[] current = new Object[2];
            ((ComponentActivity) composer.consume(AndroidLocals.localContext)).addBackHandler(() -> {
                if ((Boolean) current[0]) {
                    ((Function0) current[1]).invoke();
                }
                return Unit.INSTANCE;
            });
            remembered = current;
            composer.updateRememberedValue(remembered);
        }
        ((Object[]) remembered)[0] = handles;
        ((Object[]) remembered)[1] = onBack;
    }

    /** A composable lambda of block under key (tracked or not, it runs the same here). */
    public static ComposableContent lambdaOf(int key, Object block, boolean tracked) {
        return new ComposableContent(key, block);
    }

    /** A composable lambda of any arity, run inside a group keyed by key. */
    public static ComposableContent lambda(int key, Object block, boolean tracked) {
        return lambdaOf(key, block, tracked);
    }

    /** The application in the extras; missing, it throws IllegalArgumentException. */
    public static Application d0(ViewModelCreationExtras extras) {
        Application application = (Application) extras.get(ViewModelCreationExtras.APPLICATION_KEY);
        if (application == null) {
            throw new IllegalArgumentException("CreationExtras must have an application by `APPLICATION_KEY`");
        }
        return application;
    }

    public static void showDefault(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "Composables.showDefault");
        composer.end(true);
    }

    /** A composable block run in a group keyed by key. */
    public static ComposableContent lambda(Composer composer, int key, Object block) {
        return new ComposableContent(key, block);
    }

    /** The block that sets modifier on the node being emitted (SwitchLambda's name for materializerOf). */
    public static ComposableContent materializer(Criterion modifier) {
        return materializerOf(modifier);
    }
}
