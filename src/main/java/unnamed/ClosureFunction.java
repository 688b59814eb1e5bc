/*
 * Packs many small one-argument callbacks into a single Kotlin lambda class. The constructor
 * stores a mode number and two captured objects, and invoke switches on the mode to decide how to
 * cast the incoming value and both captured objects. The branches share no state with each other.
 * Each reads only its own captured pair, and some change objects they were given, such as
 * navigation options, a country layout or a selection manager. Modes 0 to 28 have their own
 * branches, and every other mode takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Choreographer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.stripe.android.view.CountryTextInputLayout;
import com.tfastdigital.wellnesstobook.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Arity 1 goes to Lambda because invoke takes exactly one value. What captured and argument must
 * be depends on mode, so a mismatched pairing fails with a ClassCastException at that branch's
 * first cast.
 */
public final class ClosureFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. It is fixed at construction and never changes.
     */
    public final int mode;
    public final Object captured;
    public final Object argument;

    public ClosureFunction(int mode, Object captured, Object argument) {
        super(1);
        this.mode = mode;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0 -> {
                // Resolves a slot by index. An entry in the captured overrides map wins, and
                // otherwise the default array decides.
                int index = ((Number) value).intValue();
                SlotOverrides overrides = (SlotOverrides) captured;
                // A null overrides object goes straight to the defaults, and so does a null entry
                // for this index.
                if (overrides != null) {
                    SlotValue override = (SlotValue) overrides.overrides.get(index);
                    if (override != null) {
                        return override;
                    }
                }
                SlotValue[] defaults = (SlotValue[]) argument;
                // Out-of-range indices give SlotValue.DEFAULT instead of throwing. With three
                // defaults, index 2 returns defaults[2], while index 3 or -1 returns DEFAULT.
                return (index < 0 || index > defaults.length - 1) ? SlotValue.DEFAULT : defaults[index];
            }
            case 1 -> {
                // Calling getClass on the value acts as a null check, so a null annotation throws
                // NullPointerException here.
                value.getClass();
                QualifierScope scope = (QualifierScope) captured;
                JavaResolverContext resolverContext = (JavaResolverContext) scope.resolver;
                TypeRef type = ((TypeHolder) argument).type;
                AnnotationRef annotation = (AnnotationRef) value;
                // A Java annotation counts as applicable at once if its appliesToAll flag is set
                // or the scope is TYPE_PARAMETER_BOUNDS, before any target lookup.
                if (annotation instanceof JavaAnnotationRef) {
                    ((ResolverComponents) resolverContext.components).settings.getClass();
                    if (((JavaAnnotationRef) annotation).appliesToAll || ((ApplicabilityType) scope.applicability) == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                        return true;
                    }
                }
                // Otherwise the result depends on the annotation class having a target annotation.
                // It is true only when that target's value argument lists an enum entry named
                // TYPE.
                if (type != null) {
                    TypeRef type2 = type;
                    QualifiedName annotationFqName = AnnotationNames.TARGET;
                    DeclarationDescriptor annotationClass = type2.getConstructor().getDescriptor();
                    if (annotationClass != null && AnnotationNames.findTarget(annotationClass) != null) {
                        ((ResolverComponents) resolverContext.components).qualifierResolver.getClass();
                        Object annotationArgumentValue = AnnotationArguments.argumentValue(annotation, ArgumentNames.VALUE);
                        if (annotationArgumentValue != null) {
                            List values = AnnotationArguments.enumEntryNames(annotationArgumentValue, false);
                            // A missing value argument or an empty entry list skips the loop and
                            // ends at the final false.
                            if (!values.isEmpty()) {
                                Iterator it = values.iterator();
                                while (it.hasNext()) {
                                    String value4 = (String) it.next();
                                    HashMap hashMap = TargetMapping.BY_NAME;
                                    String str = "TYPE";
                                    if (Intrinsics.areEqual(value4, str)) {
                                        ((ResolverComponents) resolverContext.components).settings.getClass();
                                        return true;
                                    }
                                }
                                // Entries were present, but none of them was TYPE.
                                return false;
                            }
                        }
                    }
                }
                return false;
            }
            case 2 -> {
                Unit unitValue = Unit.INSTANCE;
                ErrorState errorState = (ErrorState) value;
                ErrorStateHolder errorsHolder = (ErrorStateHolder) captured;
                errorState.getClass();
                // The click is applied only when the state still holds a payload. Without one it
                // is only logged, and Unit is returned either way.
                AccountPickerPayload input = (AccountPickerPayload) errorState.payload.get();
                Unit handled = null;
                if (input != null) {
                    Account account = (Account) argument;
                    Set selectedAccountIds = errorState.selectedIds;
                    int ordinal = input.selectionMode.ordinal();
                    Set set;
                    // Ordinal 0 replaces the selection with just the clicked account. Ordinal 1
                    // toggles it: starting from {a, b}, clicking b gives {a} and clicking c gives
                    // {a, b, c}.
                    if (ordinal == 0) {
                        set = SetSupport.setOf(account.id);
                    } else if (ordinal == 1) {
                        set = selectedAccountIds.contains(account.id) ? SetsKt.minus(selectedAccountIds, account.id) : SetsKt.plus(selectedAccountIds, account.id);
                    } else {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    // The new set is written to state before the task is launched. The task also
                    // gets the previous set and the limit flag, so it can compare the old and new
                    // selections.
                    errorsHolder.setState(new SelectionUpdate(0, set));
                    boolean isAccountSelectionAtLimit = input.selectionAtLimit;
                    CoroutineLauncher.launch(ScopeUtils.scopeOf(errorsHolder), null, new SelectionUpdateTask(set, selectedAccountIds, errorsHolder, isAccountSelectionAtLimit, null), 3);
                    handled = unitValue;
                }
                if (handled == null) {
                    errorsHolder.logger.error("account clicked without available payload.", null);
                }
                return unitValue;
            }
            case 3 -> {
                GestureEvent it = (GestureEvent) value;
                EventSink sink = (EventSink) captured;
                // The state value is read when the event arrives, so each sent action carries the
                // value current at that moment.
                Object state = ((CollectedState) argument).getValue();
                sink.send(new EventAction(it, ((ScreenValue) state).value));
                return Unit.INSTANCE;
            }
            case 4 -> {
                DisposableScope scope = (DisposableScope) value;
                Context context = (Context) captured;
                ConfigCallbacks callback = (ConfigCallbacks) argument;
                scope.getClass();
                // Registers on the application context and not the given context. The returned
                // CallbacksDisposer is built from that same context and callback.
                context.getApplicationContext().registerComponentCallbacks(callback);
                return new CallbacksDisposer(0, context, callback);
            }
            case 5 -> {
                DisposableScope scope = (DisposableScope) value;
                OffsetProvider positionProvider = (OffsetProvider) argument;
                scope.getClass();
                PopupLayout popup = (PopupLayout) captured;
                // The new position provider is set before updatePosition is called, and that order
                // is kept here.
                popup.setPositionProvider(positionProvider);
                popup.updatePosition();
                return new DisposeAction(0);
            }
            case 6 -> {
                Throwable cause = (Throwable) value;
                FrameClockState clock = (FrameClockState) captured;
                FrameAwaiter awaiter = (FrameAwaiter) argument;
                // Removes the awaiter while holding the clock's lock, so the removal does not
                // overlap other code that holds the same lock. The cause is not inspected.
                synchronized (clock.lock) {
                    clock.awaiters.remove(awaiter);
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Throwable throwable = (Throwable) value;
                ((Choreographer) ((ChoreographerClock) captured).choreographer).removeFrameCallback((FrameAwaiter) argument);
                return Unit.INSTANCE;
            }
            case 8 -> {
                Context context = (Context) value;
                context.getClass();
                Fragment parentFragment = (Fragment) captured;
                LayoutInflater viewInflater = null;
                // Uses the captured fragment's inflater when there is a fragment, and otherwise
                // falls back to one taken from the context.
                if (parentFragment != null) {
                    viewInflater = parentFragment.getLayoutInflater();
                }
                if (viewInflater == null) {
                    viewInflater = LayoutInflater.from(context);
                }
                Function3 inflateBinding = (Function3) argument;
                viewInflater.getClass();
                // A fresh FrameLayout is passed as the parent together with false for
                // attachToParent, so the returned root is not added to it.
                FrameLayout frameLayout = new FrameLayout(context);
                Boolean attachToParent = Boolean.FALSE;
                BindingWithRoot binding = (BindingWithRoot) inflateBinding.invoke(viewInflater, frameLayout, attachToParent);
                View rootView = binding.getRoot();
                rootView.getClass();
                // Stores the binding as a tag on its own root view, which is where mode 9 reads it
                // back.
                rootView.setTag(R.id.binding_reference, binding);
                return rootView;
            }
            case 9 -> {
                View view = (View) value;
                view.getClass();
                Object tag = view.getTag(R.id.binding_reference);
                // Throws NullPointerException when the view has no binding tag, so only views that
                // carry that tag, such as those built by mode 8, are valid here.
                tag.getClass();
                BindingWithRoot boundBinding = (BindingWithRoot) tag;
                Unit unitValue = Unit.INSTANCE;
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (group != null) {
                    Fragment parentFragment = (Fragment) captured;
                    Context context = (Context) argument;
                    Object fragmentManager = null;
                    FragmentManager childFragmentManager;
                    // Prefers the fragment's child manager. Otherwise it uses the support manager
                    // when the context is a FragmentActivity, and fragmentManager stays null when
                    // neither applies.
                    if (parentFragment != null && (childFragmentManager = parentFragment.getChildFragmentManager()) != null) {
                        fragmentManager = childFragmentManager;
                    } else {
                        FragmentActivity fragmentActivity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
                        if (fragmentActivity != null) {
                            fragmentManager = fragmentActivity.getSupportFragmentManager();
                        }
                    }
                    SwitchLambda3 listener = new SwitchLambda3(fragmentManager, 17);
                    // Only a ViewGroup is visited, with a listener built from that manager. A
                    // plain view returns Unit without visiting.
                    ViewGroupUtils.visit(group, listener);
                }
                return unitValue;
            }
            case 10 -> {
                Criterion criterion = (Criterion) value;
                // Chains the incoming criterion ahead of the captured one with then, and passes
                // the result to the captured object.
                criterion.getClass();
                ((androidx.compose.ui.node.a) captured).X(criterion.then((Criterion) argument));
                return Unit.INSTANCE;
            }
            case 11 -> {
                PlacementScope scope = (PlacementScope) value;
                scope.getClass();
                // Places the captured item at offset 0,0 and reads its z value from the holder's
                // state when placement runs.
                PlacementScope.place((PlaceableItem) captured, 0, 0, ((ZIndexHolder) argument).state.read());
                return Unit.INSTANCE;
            }
            case 12 -> {
                StateSegment segment = (StateSegment) value;
                segment.getClass();
                LinkedHashMap linkedHashMap = ((SizeTracker) captured).targetSizes;
                // Looks up the sizes for the segment's initial and target states in the tracker's
                // map. A state with no entry counts as size 0.
                CollectedState duration = (CollectedState) linkedHashMap.get(segment.getInitialState());
                long target = 0L;
                long initial = duration != null ? ((PackedSize) duration.getValue()).value : 0L;
                CollectedState duration2 = (CollectedState) linkedHashMap.get(segment.getTargetState());
                if (duration2 != null) {
                    target = ((PackedSize) duration2.getValue()).value;
                }
                SizeTransformHolder value5 = (SizeTransformHolder) ((SizeModifierState) argument).sizeTransform.getValue();
                if (value5 != null) {
                    // When a size transform exists, it picks the spec from the two packed sizes.
                    // If there is no transform, or it returns null, a default spring spec is
                    // returned.
                    FiniteSpec config = (FiniteSpec) value5.transform.apply(new PackedSize(initial), new PackedSize(target));
                    if (config != null) {
                        return config;
                    }
                }
                return Specs.spring(0.0f, null, 7);
            }
            case 13 -> {
                ActiveState it = (ActiveState) value;
                it.getClass();
                ConnectionObserver lifecycleObserver = (ConnectionObserver) captured;
                // Nothing is called unless the observer has a connection and a listener was
                // supplied. Then an active state calls onActive and anything else calls
                // onInactive.
                if (lifecycleObserver.connection != null) {
                    ConnectionListener connectionLifecycleListener = (ConnectionListener) argument;
                    if (connectionLifecycleListener != null) {
                        if (it.isActive() == true) {
                            ((ConnectionListenerImpl) connectionLifecycleListener).onActive(lifecycleObserver);
                        } else {
                            ((ConnectionListenerImpl) connectionLifecycleListener).onInactive(lifecycleObserver);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                SizeInfo sizeInfo = (SizeInfo) value;
                sizeInfo.getClass();
                // The callback fires only when the new size is not equal to the captured one, so
                // repeated identical sizes are dropped.
                if (!((SizeInfo) captured).equals(sizeInfo)) {
                    ((Function1) argument).invoke(sizeInfo);
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                PlacementScope scope = (PlacementScope) value;
                scope.getClass();
                // Works like mode 11 but places with the holder's layer block instead of a z
                // value.
                PlacementScope.placeWithLayer(scope, (PlaceableItem) captured, 0, 0, ((LayerHolder) argument).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 16 -> {
                CanvasScope canvas = (CanvasScope) value;
                canvas.getClass();
                // begin is called on the canvas before the captured path is drawn with the
                // captured paint source.
                canvas.begin();
                DrawContext.drawPath(canvas, (PathHolder) captured, (PaintSource) argument, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17 -> {
                Throwable e = (Throwable) value;
                ((ChannelOwner) captured).channel.removeWaiter((PendingRequest) argument);
                return Unit.INSTANCE;
            }
            case 18 -> {
                Throwable cause = (Throwable) value;
                AwaiterRegistry registry = (AwaiterRegistry) captured;
                Object lock = registry.lock;
                Holder awaiterRef = (Holder) argument;
                // Removal happens under the registry's lock, like mode 6.
                synchronized (lock) {
                    ArrayList awaiters = registry.awaiters;
                    Object awaiter = awaiterRef.value;
                    // An awaiter reference that is still unset throws the uninitialized-property
                    // exception instead of removing nothing.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((Awaiter) awaiter);
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                DrawContext drawContext = (DrawContext) value;
                drawContext.getClass();
                // Converts marker radius 3 and spacing 10 with toPx for this draw context, so they
                // scale with it.
                float markerRadius = drawContext.toPx(3.0f);
                float spacing = drawContext.toPx(10.0f);
                float centerY = Offsets.y(drawContext.getCenter());
                // Marker count is the width divided by the spacing, plus two. A width of 100 px
                // with spacing 10 px gives 10 + 2 = 12, and i runs from -1 to 11.
                int width = (int) (PackedSize.width(drawContext.getSize()) / spacing);
                width += 2;
                PathHolder markers = Paths.newPath();
                CollectedState offset = (CollectedState) captured;
                // Starts one step before the first visible marker so the row stays covered while it scrolls.
                for (int i = -1; i < width; i++) {
                    // The left edge is offset + i * spacing - spacing. With offset 0 and spacing
                    // 10, the first circle starts at -20 and each later one is 10 further right.
                    long topLeft = Offsets.pack(((Number) offset.getValue()).floatValue() + i * spacing - spacing, centerY - markerRadius);
                    float diameter = 2.0f * markerRadius;
                    FloatRect rect = RectMath.fromOffsetAndSize(topLeft, PackedSize.pack(diameter, diameter));
                    RectF bounds = markers.bounds;
                    bounds.set(rect.left, rect.top, rect.right, rect.bottom);
                    markers.path.addOval(bounds, Path.Direction.CCW);
                }
                PaintFill fill = (PaintFill) argument;
                DrawTransform transform = drawContext.getTransform();
                long size = transform.getSize();
                // Saving before the clip lets restore remove the clip afterward. The size read
                // just above is put back after the restore.
                transform.getCanvas().save();
                ((DrawTransform) ((TransformDelegate) transform.delegate).owner).getCanvas().clipPath(markers);
                // The strip is as wide as the draw area and one marker diameter tall, centred on
                // centerY like the circles.
                long j = PackedSize.pack(PackedSize.width(drawContext.getSize()), 2.0f * markerRadius);
                DrawContext.drawRect(drawContext, fill, Offsets.pack(0.0f, centerY - markerRadius), j, 0.0f, null, 120);
                transform.getCanvas().restore();
                transform.setSize(size);
                return Unit.INSTANCE;
            }
            case 20 -> {
                KeyEventWrapper keyEvent = (KeyEventWrapper) value;
                KeyEvent keyEvent2 = keyEvent.nativeEvent;
                TextFieldSelectionState selectionState = (TextFieldSelectionState) captured;
                HandleState handleState = selectionState.getHandleState();
                // Keys are handled only while the handle state is Selection. Otherwise false lets
                // the event go on to other handlers.
                if (handleState == HandleState.Selection) {
                    KeyEvent it2 = keyEvent2;
                    // Back key leaves the selection mode.
                    if (it2.getKeyCode() == 4 && KeyEvents.eventType(it2) == 1) {
                        SelectionManager selectionManager = (SelectionManager) argument;
                        selectionManager.exitSelection(null);
                        // Returning true marks the key event as consumed.
                        return true;
                    }
                }
                return false;
            }
            case 21 -> {
                ViewGroup parent = (ViewGroup) value;
                parent.getClass();
                LayoutInflater from = LayoutInflater.from((Context) captured);
                int layoutRes = ((CountryTextInputLayout) argument).T0;
                // Inflates without attaching to the parent. The cast below means the layout's root
                // must be a TextView.
                View inflate = from.inflate(layoutRes, parent, false);
                inflate.getClass();
                return (TextView) inflate;
            }
            case 22 -> {
                CountryEntry it3 = (CountryEntry) value;
                CountryTextInputLayout countryLayout = (CountryTextInputLayout) captured;
                // A null entry clears the selected code and shows the captured message as an
                // error. A non-null entry sets its code and removes any error.
                countryLayout.setSelectedCountryCode$payments_core_release(it3 != null ? it3.code : null);
                if (it3 != null) {
                    countryLayout.setError(null);
                    countryLayout.setErrorEnabled(false);
                } else {
                    countryLayout.setError((String) argument);
                    countryLayout.setErrorEnabled(true);
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                PaymentMethodsState sectionState = (PaymentMethodsState) value;
                sectionState.getClass();
                List filteredTaxIds = (List) captured;
                PaymentMethod stripePaymentMethod = (PaymentMethod) argument;
                // Finds the first method in the list whose type equals the given method's type.
                // Later matches are ignored.
                Iterator it4 = filteredTaxIds.iterator();
                Object match = null;
                while (it4.hasNext()) {
                    Object next = it4.next();
                    PaymentMethod it5 = (PaymentMethod) next;
                    if (Intrinsics.areEqual(stripePaymentMethod.type, it5.type)) {
                        match = next;
                        break;
                    }
                }
                PaymentMethod selectedPaymentMethod = (PaymentMethod) match;
                // A match becomes a saved selection. Without a match, the state's current
                // selection is kept.
                PaymentSelection updateCollectorTextFieldController = selectedPaymentMethod != null ? new SavedSelection(selectedPaymentMethod, 6) : sectionState.selection;
                if (updateCollectorTextFieldController instanceof SavedSelection) {
                    ComposeSwitchLambda TaxIdElement = new ComposeSwitchLambda(((SavedSelection) updateCollectorTextFieldController).paymentMethod, 15);
                    // Re-sorts only when the selection is a SavedSelection. Otherwise the list is
                    // passed on in its current order.
                    filteredTaxIds = CollectionsKt.sortedWith(filteredTaxIds, new ComparatorAdapter(TaxIdElement, 1));
                }
                // Returns a copy of the state with its list and selection replaced, leaving the
                // given state unchanged.
                return PaymentMethodsState.copy(sectionState, filteredTaxIds, updateCollectorTextFieldController, 28);
            }
            case 24 -> {
                PaymentMethodsState it6 = (PaymentMethodsState) value;
                it6.getClass();
                // Makes the same kind of copy as mode 23, but the list and selection were fixed at
                // construction.
                return PaymentMethodsState.copy(it6, (ArrayList) captured, (PaymentSelection) argument, 28);
            }
            case 25 -> {
                String text = (String) value;
                text.getClass();
                // Resolves the non-null text with the captured config and input. The logic lives
                // entirely in ValueResolver.
                return ValueResolver.resolve((ResolverConfig) captured, (ResolverInput) argument, text);
            }
            case 26 -> {
                QualifiedName annotationFqName = (QualifiedName) value;
                annotationFqName.getClass();
                AnnotationIndex lazyJavaAnnotations = (AnnotationIndex) captured;
                // Returns null when no Java annotation is indexed under this name. Otherwise it
                // builds an annotation whose value is computed lazily through the context's
                // storage manager.
                JavaAnnotationEntry annotation = (JavaAnnotationEntry) ((LinkedHashMap) lazyJavaAnnotations.byName).get(annotationFqName);
                Object result = null;
                if (annotation != null) {
                    LazyResolverContext lazyJavaResolverContext = (LazyResolverContext) argument;
                    ComponentsHolder componentsHolder = lazyJavaResolverContext.components;
                    result = AnnotationFactory.createAnnotation(((CoreComponents) componentsHolder.core).storageManager, lazyJavaResolverContext, annotationFqName, (LazyStorage) lazyJavaAnnotations.storage, new LazyAnnotationValue(((CoreComponents) componentsHolder.core).storageManager, new PairLambda(22, lazyJavaResolverContext, annotation)), SourceKinds.DEFAULT);
                }
                return result;
            }
            case 27 -> {
                ((Number) value).intValue();
                GridItemProvider lazyGridItemProvider = (GridItemProvider) captured;
                // The incoming int is only unboxed, so a null still throws. The span lookup uses
                // the first visible index read from state at call time.
                int firstVisibleItemIndex = ((Number) ((CollectedState) argument).getValue()).intValue();
                return lazyGridItemProvider.spans.lookup(firstVisibleItemIndex);
            }
            case 28 -> {
                String value6 = (String) value;
                value6.getClass();
                // Formats the text through the captured formatter's delegate, passing the captured
                // owner along.
                return ((TextFormatter) captured).delegate.format((FormatOwner) argument, value6);
            }
            default -> {
                NavigateOptions options = (NavigateOptions) value;
                options.getClass();
                RouteContext routeContext = (RouteContext) captured;
                // launchSingleTop is set on every call, even when no pop-up target exists.
                options.launchSingleTop = true;
                PopUpTarget popUpTarget = routeContext.popUpTarget;
                if (popUpTarget != null) {
                    String pattern = (String) argument;
                    RouteDefaults defaultRoute = Routes.DEFAULT;
                    String patternId;
                    // PopUpToStart pops to the captured pattern, and PopUpToRoute pops to its own
                    // route. If the chosen route is null, the pop-up options are left untouched.
                    if (popUpTarget instanceof PopUpToStart) {
                        patternId = pattern;
                    } else if (popUpTarget instanceof PopUpToRoute) {
                        patternId = ((PopUpToRoute) popUpTarget).route;
                    } else {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    if (patternId != null) {
                        // A blank route such as "   " raises an illegal-argument error, so an
                        // empty pop target is never stored.
                        if (StringsKt.isBlank(patternId)) {
                            Errors.illegalArgument("Cannot pop up to an empty route");
                            return null;
                        }
                        options.popUpToRoute = patternId;
                        // The pop-up id is reset to -1 whenever a route is set.
                        options.popUpToId = -1;
                        options.inclusive = false;
                        options.inclusive = popUpTarget.isInclusive();
                        // Inclusive follows the target, and saveState is always false here.
                        options.saveState = false;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
