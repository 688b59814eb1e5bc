/*
 * Implements many two-argument callbacks in one Function2 class. A constructor fixes a case index
 * and one captured object, and invoke switches on that index to cast the arguments and the capture
 * to the types of that case. Most cases are composable bodies that either skip when the composer
 * allows it or pass the capture to a rendering function. The others copy UI state, save a list
 * through a registry, check a length rule, record snapshot changes, check a flow collector's
 * context, or compute an aligned offset. Both fields are final, so an instance always runs the
 * same case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.stripe.android.link.LinkActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Kotlin Lambda of arity 2. Which branch invoke runs depends only on caseIndex.
 */
public final class ComposeLambda extends Lambda implements Function2 {
    /**
     * Selects the switch branch; any value other than 0 to 28 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Single captured value. Each case casts it to its own type, so a capture that does not match
     * caseIndex throws ClassCastException.
     */
    public final Object capture;

    /**
     * Argument and return types depend on the case. Composable cases take a Composer and an
     * Integer of changed flags and return Unit. The others return a state copy, a list or null, a
     * Boolean, an Integer or an offset.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Object result = null;
        switch (this.caseIndex) {
            case 0:
                Composer $composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // Skip check: changed = 2 gives 2 & 11 == 2, so the group is skipped if the
                // composer is skipping, while changed = 3 gives 3 and always renders.
                if ((changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Function1 callback = (Function1) this.capture;
                    // Theme colors are read inside a replaceable group, which is closed before the
                    // captured callback is rendered with them.
                    $composer.startReplaceableGroup(-2124194779);
                    ThemeColors colors = (ThemeColors) $composer.consume(ThemeUtils.localColors);
                    $composer.endGroup(false);
                    ThemedContent.render(callback, colors, $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                OtpUiState $this$CollectUi = (OtpUiState) arg1;
                ConstraintsValue constraints = (ConstraintsValue) arg2;
                $this$CollectUi.getClass();
                constraints.getClass();
                // The captured value is kept only when the constraints are a CompletedValue;
                // otherwise copy receives null for it.
                String value = ((OtpStateFlow) this.capture).value;
                return OtpUiState.copy($this$CollectUi,
                        (constraints instanceof CompletedValue) ? value : null,
                        null,
                        null,
                        constraints,
                        45);
            case 2:
                Composer $composer2 = (Composer) arg1;
                int changed2 = ((Number) arg2).intValue();
                LinkActivity linkActivity = (LinkActivity) this.capture;
                if ((changed2 & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // The controller is stored on the activity before the effect is launched and
                    // then read back. A null read reports the navController property as
                    // uninitialized.
                    NavigationController controller = CoroutineLauncher.rememberNavigationController(new NavigatorEntry[0], $composer2);
                    controller.getClass();
                    linkActivity.u = controller;
                    PaymentSheetComposables.launchedEffect($composer2, new EffectCoroutine(linkActivity, null, 6), Unit.INSTANCE);
                    NavigationController navController = linkActivity.u;
                    if (navController == null) {
                        ObjectsUtil.throwUninitializedProperty("navController");
                        throw null;
                    }
                    // The navigation host starts at the signUp route of LinkRoutes.graph.
                    NavHostComposables.navHost(navController, "signUp", LinkRoutes.graph, $composer2, 805306376);
                }
                return Unit.INSTANCE;
            case 3:
                Composer $composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                // Forwarding cases like this one touch the Integer only through the cast. They
                // pass the capture and a fixed updateChangedFlags value to the composable.
                ScreenComposables.screenContent((ScreenContentModel) this.capture, $composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ListSaveScope scope = (ListSaveScope) arg1;
                scope.getClass();
                // The capture builds the list to save from the scope and the value. Every non-null
                // item must then pass registry.canBeSaved.
                List items = (List) ((Function2) this.capture).invoke(scope, arg2);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Object it = items.get(i);
                    if (it != null && !scope.registry.canBeSaved(it)) {
                        // An item that cannot be saved calls requireFailed; if that returns, null
                        // is returned instead of a list.
                        NamedColorSpaces.requireFailed("Failed requirement.");
                        return result;
                    }
                }
                // An empty list is saved as null.
                if (!items.isEmpty()) {
                    // A new ArrayList copy of the items is what gets saved.
                    result = new ArrayList<>(items);
                }
                return result;
            case 5:
                Composer $composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                PaymentUiUtils.paymentForm((Function3) this.capture, $composer4, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                Composer $composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                NavigationUtils.navigationContent((NavigationModel) this.capture, $composer5, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer $composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                CoroutineUtils.coroutineContent((CoroutineContentModel) this.capture, $composer6, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer $composer7 = (Composer) arg1;
                ((Number) arg2).intValue();
                CoroutineLauncher.launcherContent((LauncherModel) this.capture, $composer7, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 9:
                Composer $composer8 = (Composer) arg1;
                int changed3 = ((Number) arg2).intValue();
                if ((changed3 & 11) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Reads the message text from the captured holder, then builds a modifier from
                    // ModifierRoot with a rounded shape of 8 and, below, the theme background
                    // color.
                    TextResource text = ((MessageHolder) this.capture).message.text;
                    Criterion modifier = androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.a.k(ModifierRoot.INSTANCE, 6.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, RoundedShapes.rounded(8.0f), 124927);
                    $composer8.startReplaceableGroup(-2124194779);
                    ThemeColors colors2 = (ThemeColors) $composer8.consume(ThemeUtils.localColors);
                    $composer8.endGroup(false);
                    ObjectsUtil.messageText(text, true, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(modifier, colors2.background, BasicShapes.rectangle), 8.0f, 12.0f), false, $composer8, 3128, 0);
                }
                return Unit.INSTANCE;
            case 10:
                Composer $composer9 = (Composer) arg1;
                int changed4 = ((Number) arg2).intValue();
                if ((changed4 & 11) == 2 && $composer9.getSkipping()) {
                    $composer9.skipToGroupEnd();
                } else {
                    ImageAlignment alignment = ImageAlignment.center;
                    Criterion fillModifier = androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f);
                    // Draws the captured image source centered, with ImageDefaults and a modifier
                    // built from ModifierRoot and 1.0.
                    ComposeSupport.image((ImageSource) this.capture, fillModifier, alignment, null, false, false, ImageDefaults.INSTANCE, $composer9, 1573296, 56);
                }
                return Unit.INSTANCE;
            case 11:
                Composer $composer10 = (Composer) arg1;
                int changed5 = ((Number) arg2).intValue();
                if ((changed5 & 11) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    ComposableItem item = (ComposableItem) this.capture;
                    // Renders the captured item with a modifier built from ModifierRoot and flag
                    // 6.
                    item.render(androidx.compose.foundation.layout.a.m(ModifierRoot.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), $composer10, 6);
                }
                return Unit.INSTANCE;
            case 12:
                Composer $composer11 = (Composer) arg1;
                ((Number) arg2).intValue();
                SheetComposables.sheetHeader((SheetHeaderModel) this.capture, $composer11, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 13:
                Composer $composer12 = (Composer) arg1;
                ((Number) arg2).intValue();
                SheetComposables.sheetBody((SheetBodyModel) this.capture, $composer12, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 14:
                Composer $composer13 = (Composer) arg1;
                ((Number) arg2).intValue();
                SheetComposables.sheetFooter((SheetFooterModel) this.capture, $composer13, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 15:
                Composer $composer14 = (Composer) arg1;
                int changed6 = ((Number) arg2).intValue();
                if ((changed6 & 11) == 2 && $composer14.getSkipping()) {
                    $composer14.skipToGroupEnd();
                } else {
                    IconResource clearInputIcon = CoroutineLauncher.clearInputIcon;
                    // The clear button is emitted only when the captured field state asks for it;
                    // otherwise the branch draws nothing.
                    if (((InputFieldState) this.capture).showClearIcon) {
                        InputIcons.clearButton(0, $composer14);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                String text2 = (String) arg1;
                Integer num = (Integer) arg2;
                text2.getClass();
                // Passes when the text is at least num characters long, with null counting as 0,
                // or when the rule is optional. For example, "abc" with 4 fails unless the rule is
                // optional, and with null it always passes.
                return Boolean.valueOf(text2.length() >= (num != null ? num.intValue() : 0) || ((LengthRule) this.capture).optional);
            case 17:
                Composer $composer15 = (Composer) arg1;
                ((Number) arg2).intValue();
                ReviewComposables.review((ReviewModel) this.capture, $composer15, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 18:
                Composer $composer16 = (Composer) arg1;
                ((Number) arg2).intValue();
                ((ComposableBlock) this.capture).content(ComposerUtils.updateChangedFlags(9), $composer16);
                return Unit.INSTANCE;
            case 19:
                Set changed7 = (Set) arg1;
                SnapshotRef snapshot = (SnapshotRef) arg2;
                changed7.getClass();
                snapshot.getClass();
                CompositionRunner scheduler = (CompositionRunner) this.capture;
                // Changes are queued and a continuation is taken only when the state compares at
                // or above Idle, and both happen under stateLock.
                synchronized (scheduler.stateLock) {
                    if (((RunnerState) scheduler.stateFlow.getValue()).compareTo(RunnerState.Idle) >= 0) {
                        scheduler.pendingChanges.addAll((Collection) changed7);
                        result = scheduler.takeContinuation();
                    }
                }
                // Resuming happens after the lock is released, so the resumed continuation does
                // not run while stateLock is held.
                if (result != null) {
                    ((CancellableTask) result).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 20:
                int count = ((Number) arg1).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                CoroutineContext.Key key = element.getKey();
                // Fold step over an emitting context: count tallies the elements that also appear,
                // as the same instance, in the collector's context.
                CoroutineContext.Element collectorElement = ((FlowCollectorState) this.capture).collectContext.get(key);
                if (key != Job.Key) {
                    if (element != collectorElement) {
                        // A non-Job element that is absent from the collector context or differs
                        // there yields Integer.MIN_VALUE.
                        result = Integer.MIN_VALUE;
                    } else {
                        result = Integer.valueOf(count + 1);
                    }
                    return result;
                }
                Job specifiedChild = (Job) collectorElement;
                Job parent = (Job) element;
                // Walk up past scoped coroutines to the job that actually emits.
                while (true) {
                    if (parent != null) {
                        // Stops at the collector's own job or at the first job that is not a
                        // ScopeCoroutine; a null parent link ends the walk with null.
                        if (parent == specifiedChild || !(parent instanceof ScopeCoroutine)) {
                            break;
                        }
                        // The next parent comes from the parent handle of the current
                        // ScopeCoroutine.
                        ChildHandle job = ((JobSupport) parent).getParentHandle$kotlinx_coroutines_core();
                        parent = job != null ? job.getParent() : null;
                    } else {
                        parent = null;
                        break;
                    }
                }
                // The job found by the walk must be the collector's own job, or both must be null;
                // anything else means another coroutine emitted.
                result = parent;
                if (result != collectorElement) {
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectorElement + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A matched Job adds one only when the collector context has a Job; for example,
                // count 2 with a matching job returns 3.
                if (specifiedChild != null) {
                    count++;
                }
                return Integer.valueOf(count);
            case 21:
                Composer $composer17 = (Composer) arg1;
                ((Number) arg2).intValue();
                SharedUtils.sharedContent((SharedModel) this.capture, $composer17, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 22:
                Composer $composer18 = (Composer) arg1;
                ((Number) arg2).intValue();
                PaymentSheetComposables.paymentSheet((PaymentSheetModel) this.capture, $composer18, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 23:
                Set set = (Set) arg1;
                SnapshotRef snapshot2 = (SnapshotRef) arg2;
                set.getClass();
                snapshot2.getClass();
                ((ChangeObserver) this.capture).onChanged(set);
                return Unit.INSTANCE;
            case 24:
                Set changed8 = (Set) arg1;
                SnapshotRef snapshot3 = (SnapshotRef) arg2;
                changed8.getClass();
                snapshot3.getClass();
                ChangeNotifier notifier = (ChangeNotifier) this.capture;
                // Pending holds null, a Set or a List of changes, and the new set is merged into
                // whichever is there.
                AtomicReference atomicReference = (AtomicReference) notifier.pending;
                while (true) {
                    Object obj = atomicReference.get();
                    Collection updated;
                    if (obj == null) {
                        updated = (Collection) changed8;
                    } else if (obj instanceof Set) {
                        // An earlier Set is unioned with the new one, while an earlier List gets
                        // the new set appended as a list.
                        updated = CoroutineUtils.unionOf(new Set[]{(Set) obj, changed8});
                    } else if (obj instanceof List) {
                        updated = CollectionUtils.plus((Collection) obj, CoroutineUtils.toList(changed8));
                    } else {
                        CoroutineLauncher.throwIllegalState("Unexpected notification");
                        throw null;
                    }
                    // Retry the swap while the pending value is unchanged; recompute otherwise.
                    do {
                        if (atomicReference.compareAndSet(obj, updated)) {
                            // Only the thread whose swap succeeds decides whether to schedule a
                            // NotifyTask through the callback.
                            if (ChangeNotifier.shouldNotify(notifier)) {
                                ((Function1) notifier.callback).invoke(new NotifyTask(notifier, 1));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == obj);
                }
            case 25:
                Composer $composer19 = (Composer) arg1;
                ((Number) arg2).intValue();
                BannerComposables.banner((BannerModel) this.capture, $composer19, ComposerUtils.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 26:
                Composer $composer20 = (Composer) arg1;
                ((Number) arg2).intValue();
                ScreenComposables.screenFooter((ScreenFooterModel) this.capture, $composer20, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 27:
                Composer $composer21 = (Composer) arg1;
                ((Number) arg2).intValue();
                DialogComposables.dialog((DialogModel) this.capture, $composer21, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 28:
                long j = ((PackedSize) arg1).value;
                ((LayoutOwner) arg2).getClass();
                // Keeps the low 32 bits of the packed size, so 0x0000006400000032 gives 50. It
                // aligns that value from 0 and packs the result with 0.
                return new PackedOffset(NavigationUtils.packInts(0, ((HorizontalAligner) this.capture).alignHorizontally(0, (int) (j & 4294967295L))));
            default:
                long value2 = ((PackedSize) arg1).value;
                LayoutOwner measurables = (LayoutOwner) arg2;
                measurables.getClass();
                // The default case hands the size and measurables to the captured Aligner with a
                // zero first argument.
                long aligned = ((Aligner) this.capture).align(0L, value2, measurables);
                return new PackedOffset(aligned);
        }
    }

    /**
     * Always builds case 17 for the review composable; modifier and flags are not stored.
     */
    public ComposeLambda(ReviewModel model, Criterion modifier, int flags) {
        super(2);
        this.caseIndex = 17;
        this.capture = model;
    }

    /**
     * General constructor; caseIndex must match the type of the capture.
     */
    public ComposeLambda(Object capture, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }

    /**
     * The middle int is ignored, so this behaves like the two-argument constructor.
     */
    public ComposeLambda(Object capture, int unused, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture = capture;
    }
}
