// Stand-in for Compose UI's Constraints(minWidth, maxWidth): packed as two ints; bit 1 of defaults leaves
// the width unbounded. And for the Compose runtime's LaunchedEffect: the block runs in a coroutine on the main
// thread after the composition, again (the former run cancelled) whenever key changes. A composition's
// coroutine scope runs on the main thread. The colour preview and bank name are nodes with their values. Also
// the payment SDK's details row (title and detail text) and pane screen (a node naming it). Also
// BoxWithConstraints, LaunchedEffect, the payment sheet and its error screen, the CVC screen, CVC field and a
// spacer (nodes naming them).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class PaymentSheetComposables {
    /** Stand-in for androidx.lifecycle's createSavedStateHandle: a handle over the extras' default arguments. */
    public static SavedStateHandle createSavedStateHandle2(ViewModelCreationExtras extras) {
        return new SavedStateHandle((android.os.Bundle) extras.get(ViewModelCreationExtras.DEFAULT_ARGS_KEY));
    }

    public static long createConstraintsDefault(int minWidth, int maxWidth, int defaults) {
        return ObjectsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth);
    }

    public static void LaunchedEffectHelper(Composer composer, Function2 block, Object key) {
        Object previous = composer.rememberedValue();
        if (previous != Composer.EMPTY && java.util.Objects.equals(((Object[]) previous)[0], key)) {
            return;
        }
        // The job is cancelled here only when the key changes, whereas Compose's LaunchedEffect
        // also cancels it when the effect leaves the composition.
        if (previous != Composer.EMPTY) {
            ((Job) ((Object[]) previous)[1]).cancel(null);
        }
        Handler main = new Handler(Looper.getMainLooper());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
        composer.updateRememberedValue(new Object[] {key, CoroutineLauncher.launch(scope, null, block, 2)});
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        // A new scope is made on each call and is never remembered, whereas Compose's
        // rememberCoroutineScope keeps one scope across recompositions and cancels it when it
        // leaves.
        Handler main = new Handler(Looper.getMainLooper());
        return CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post));
    }

    public static void ColorPreview(ColorState state, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ColorPreview");
        NodeUpdater.set(composer, new NodeSetter("state"), state);
        composer.end(true);
    }

    /** Bit 1 of defaults leaves out the icon, bit 2 shows the bank name. */
    public static void BankNameOrIcon(String bankName, Object icon, boolean showIcon, Composer composer, int changed, int defaults) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("text"), (defaults & 4) != 0 || !showIcon ? bankName : null);
        NodeUpdater.set(composer, new NodeSetter("icon"), (defaults & 2) != 0 ? null : icon);
        composer.end(true);
    }

    /** The payment SDK's details row: a node with its title and detail text. */
    public static void details(String title, String detail, Criterion modifier, Composer composer, int changed) {
        NodeUpdater.emit(composer, modifier);
        NodeUpdater.set(composer, new NodeSetter("text"), title);
        NodeUpdater.set(composer, new NodeSetter("detail"), detail);
        composer.end(true);
    }

    /** The payment SDK's pane screen: a node naming its pane (its real content isn't here). */
    public static void PaneScreen(PaneState state, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onOther, kotlin.jvm.functions.Function0 onDone, boolean enabled,
            Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), String.valueOf(state.pane));
        composer.end(true);
    }

    /** Stand-in for the payment SDK screen composable called here: one node naming the screen. */
    public static void ErrorScreenWithViewModel(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "ErrorScreenWithViewModel");
        composer.end(true);
    }

    /** Stand-in for Compose's BoxWithConstraints: a node whose content reads the constraints. */
    public static void constrainedContent(ConstraintsValue constraints, kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("constraints"), constraints.value);
        content.invoke(constraints, composer, 0);
        composer.end(true);
    }

    /** Stand-in for the payment SDK's payment sheet: a node holding its model. */
    public static void paymentSheet(PaymentSheetModel model, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("content"), model);
        composer.end(true);
    }

    /** Stand-in for Compose's LaunchedEffect: the block starts when it enters the composition or its key changes. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        if (composer.changed(key)) {
            // A key change here starts another run without cancelling the earlier one, and the
            // Unconfined dispatcher starts the block at once on the calling thread. Compose's
            // LaunchedEffect cancels the earlier run.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** The payment SDK's CVC recollection screen: a node with its CVC, checked state, card and view-action callback. */
    public static void cvcScreen(String cvc, boolean checked, CvcInfo info, kotlin.jvm.functions.Function1 onViewAction, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CvcRecollectionScreen");
        NodeUpdater.set(composer, new NodeSetter("text"), cvc);
        NodeUpdater.set(composer, new NodeSetter("checked"), checked);
        NodeUpdater.set(composer, new NodeSetter("info"), info);
        NodeUpdater.set(composer, new NodeSetter("onViewAction"), onViewAction);
        composer.end(true);
    }

    /** The payment SDK's CVC field: a node with the CVC, its detail, the card and the change callback. */
    public static void cvcField(String cvc, String detail, CvcInfo info, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        NodeUpdater.set(composer, new NodeSetter("screen"), "CvcField");
        NodeUpdater.set(composer, new NodeSetter("text"), cvc);
        NodeUpdater.set(composer, new NodeSetter("detail"), detail);
        NodeUpdater.set(composer, new NodeSetter("info"), info);
        NodeUpdater.set(composer, new NodeSetter("onValueChange"), onValueChange);
        composer.end(true);
    }

    /** A spacer: an empty node. */
    public static void spacer(int changed, Composer composer) {
        NodeUpdater.emit(composer, ModifierRoot.INSTANCE);
        composer.end(true);
    }

    /**
     * Compose's DisposableEffect: effect runs when first composed under key and again when the key changes;
     * the disposer it returned runs before the next run.
     */
    public static void effect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY || !java.util.Objects.equals(((Object[]) remembered)[0], key)) {
            if (remembered != Composer.EMPTY) {
                ((kotlin.jvm.functions.Function0) ((Object[]) remembered)[1]).invoke();
            }
            // effect runs here at once during composition, and no disposer runs when the effect
            // leaves, whereas Compose's DisposableEffect runs after the composition is applied and
            // disposes when it leaves.
            remembered = new Object[] {key, effect.invoke(composer)};
            composer.updateRememberedValue(remembered);
        }
    }
}
