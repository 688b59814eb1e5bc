/*
 * Packs many unrelated single-argument callbacks into one Function1 whose behavior is chosen by an
 * integer tag fixed at construction. Each constructor stores one captured object in state. invoke
 * switches on the tag, casts both state and its argument to the types that branch expects, and
 * returns either Unit or a computed value. The branches cover font resolution, form state updates,
 * activity-result launchers, type refinement, future completion, lazy-list scrolling and prefetch,
 * navigation state restore, translation lookup and code submission. The lambda itself holds only
 * its two final fields, so any state that changes lives in the captured objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TaggedLambda extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. The two typed constructors fix it at 20 and 21; the general
     * constructor accepts any value, and values outside 0 to 28 fall to the default branch.
     */
    public final int tag;
    /**
     * Each branch casts this to its own expected type, so a tag paired with the wrong kind of
     * state fails with ClassCastException on invoke.
     */
    public final Object state;

    /**
     * Captures the navigator under tag 20; the options argument is not stored.
     */
    public TaggedLambda(DestinationNavigator navigator, NavigatorOptions options) {
        super(1);
        this.tag = 20;
        this.state = navigator;
    }

    /**
     * Captures the stream under tag 21; the decoding options are not stored.
     */
    public TaggedLambda(BitmapFactory.Options options, InputStream inputStream) {
        super(1);
        this.tag = 21;
        this.state = inputStream;
    }

    /**
     * The caller must pair the tag with a state object of the type that branch casts to.
     */
    public TaggedLambda(Object state, int tag) {
        super(1);
        this.tag = tag;
        this.state = state;
    }

    /**
     * Branches that return unit act by side effect; the others return a value computed from state
     * and the argument, or null when nothing matches. The getClass calls on arguments only make a
     * null argument throw NullPointerException early.
     */
    @Override
    public final Object invoke(Object obj) {
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                // Resolves again with the same weight, style, synthesis and cache key but a null
                // first field, and returns the resolved value at once through getValue.
                FontResolveRequest request = (FontResolveRequest) obj;
                request.getClass();
                FontResolver resolver = (FontResolver) this.state;
                FontResolveRequest fallbackRequest = new FontResolveRequest(null, request.weight, request.style, request.synthesis, request.cacheKey);
                return resolver.resolve(fallbackRequest).getValue();
            }
            case 1: {
                // Completes the captured deferred with Unit; under kotlinx.coroutines a second
                // completion of the same deferred has no effect.
                obj.getClass();
                ((kotlinx.coroutines.CompletableDeferred) this.state).complete(unit);
                return unit;
            }
            case 2: {
                EntryMode mode = (EntryMode) obj;
                mode.getClass();
                FormViewModel viewModel = (FormViewModel) this.state;
                // Any pending job is cancelled before the new mode is written into the state.
                viewModel.pendingJob.cancel(null);

                kotlinx.coroutines.flow.MutableStateFlow stateCell = viewModel.state;
                Object value;
                FormState formState;
                FieldValues values;
                // Compare-and-set loop: it reads the current state, derives the new values and
                // retries if another writer changed the flow in between, so a concurrent update is
                // not lost. Ordinals 0 and 1 keep the existing values, and ordinal 2 rebuilds them
                // from the three inputs' current text.
                do {
                    value = stateCell.getValue();
                    formState = (FormState) value;
                    switch (mode.ordinal()) {
                        case 0:
                        case 1:
                            values = formState.values;
                            break;
                        case 2:
                            String str3 = (String) viewModel.firstInput.textProvider.invoke();
                            String str2 = (String) viewModel.secondInput.textProvider.invoke();
                            String str = (String) viewModel.thirdInput.textProvider.invoke();
                            values = FormViewModel.buildValues(viewModel, str3, str2, str);
                            break;
                        default:
                            // Only reached by an ordinal other than the three handled above, which
                            // reports a missing branch.
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                } while (!stateCell.compareAndSet(value, FormState.copy(formState, values, false, false, mode, 126)));
                return unit;
            }
            case 3: {
                ((String) obj).getClass();
                ((CaseFunction) this.state).invoke();
                return unit;
            }
            case 4: {
                // Builds launcher arguments for the given registry owner: two callbacks on the
                // same factory told apart by 0 and 1, the current request code, and a flag and a
                // set read from the config's suppliers at call time.
                ResultRegistryOwner owner = (ResultRegistryOwner) obj;
                owner.getClass();
                LauncherFactory factory = (LauncherFactory) this.state;
                LauncherConfig config = (LauncherConfig) factory.config;
                Integer requestCode = (Integer) ((kotlin.jvm.functions.Function0) factory.requestCodeProvider).invoke();
                LauncherCallback firstCallback = new LauncherCallback(factory, 0);
                LauncherCallback secondCallback = new LauncherCallback(factory, 1);
                ConfigHolder holder = config.holder;
                return new LauncherArgs(firstCallback, secondCallback, owner, requestCode, true, ((Boolean) ((java.util.function.Supplier) holder.flagProvider).get()).booleanValue(), (Set) ((java.util.function.Supplier) holder.setProvider).get());
            }
            case 5: {
                // Refines every supertype with the given refiner. With no supertypes the original
                // constructor is used unchanged. Otherwise a new constructor is built over the
                // refined types, with duplicates dropped by the LinkedHashSet and first-seen order
                // kept, and the alternative type is refined as well when present.
                TypeRefiner refiner = (TypeRefiner) obj;
                refiner.getClass();
                IntersectionConstructor constructor = (IntersectionConstructor) this.state;
                Iterable supertypes = constructor.supertypes;
                ArrayList refined = new ArrayList(IterableUtils.sizeOrDefault(supertypes, 10));
                boolean changed = false;
                for (TypeNode type : (Iterable<TypeNode>) supertypes) {
                    refined.add(type.refine(refiner));
                    changed = true;
                }
                // A refined copy is only built when there is at least one supertype
                IntersectionConstructor refinedConstructor = null;
                if (changed) {
                    TypeNode alternative = constructor.alternative;
                    TypeNode refinedAlternative = null;
                    if (alternative != null) {
                        refinedAlternative = alternative.refine(refiner);
                    }
                    refined.isEmpty();
                    LinkedHashSet set = new LinkedHashSet(refined);
                    set.hashCode();
                    refinedConstructor = new IntersectionConstructor(set);
                    refinedConstructor.alternative = refinedAlternative;
                }
                return (refinedConstructor != null ? refinedConstructor : constructor).createType();
            }
            case 6: {
                // Mirrors a completion onto the future. A null throwable means normal completion
                // and requires the future to be done already; a CancellationException cancels the
                // future with interruption; any other error becomes the future's exception,
                // unwrapped to its cause when it has one.
                Throwable th = (Throwable) obj;
                ResultFuture future = ((FutureAdapter) this.state).future;
                if (th == null) {
                    if (!future.isDone()) {
                        NamedColorSpaces.fail("Failed requirement.");
                        return null;
                    }
                } else if (th instanceof CancellationException) {
                    future.cancel(true);
                } else {
                    Throwable cause = th.getCause();
                    future.setException(cause != null ? cause : th);
                }
                return unit;
            }
            case 7: {
                // Measures the input using the spec's primary and secondary parts.
                MeasureInput input = (MeasureInput) obj;
                input.getClass();
                LayoutDefaults defaults = LayoutHelpers.DEFAULTS;
                LayoutSpec spec = (LayoutSpec) this.state;
                return LayoutHelpers.measure(spec.primary, input, spec.secondary);
            }
            case 8: {
                ((TypeRefiner) obj).getClass();
                LazyClassOwner classOwner = (LazyClassOwner) this.state;
                return new ClassMemberScope(classOwner.context, classOwner, classOwner.declaration, classOwner.outerOwner != null, classOwner.scopeFilter);
            }
            case 9: {
                // Looks up the parameter's position in the resolver's index map and returns null
                // for a parameter that is not in it. For a known one it builds a new context
                // carrying the resolver and the owner's annotations. The descriptor's index is
                // indexOffset plus the stored position, so an offset of 2 and a position of 3 give
                // 5.
                ParameterDecl transition = (ParameterDecl) obj;
                transition.getClass();
                ParameterResolver resolver = (ParameterResolver) this.state;
                LinkedHashMap transitionMap = (LinkedHashMap) resolver.indexMap;
                Integer index = (Integer) transitionMap.get(transition);
                if (index != null) {
                    int remainingDurationMs = index.intValue();
                    ResolverContext headerPlacementData = (ResolverContext) resolver.context;
                    AnnotatedOwner animationCallback = (AnnotatedOwner) resolver.owner;
                    ResolverComponents components = (ResolverComponents) headerPlacementData.components;
                    QualifierSource qualifiers = (QualifierSource) headerPlacementData.qualifiers;
                    ResolverContext adjustedHeaderPlacementData = NavigationUtils.withAnnotations(new ResolverContext(components, resolver, qualifiers), animationCallback.getAnnotations());
                    int accumulatedDuration = resolver.indexOffset + remainingDurationMs;
                    return new TypeParameterDescriptor(adjustedHeaderPlacementData, transition, accumulatedDuration, animationCallback);
                }
                return none;
            }
            case 10: {
                ((ScopeKey) obj).getClass();
                ClassScopeProvider classScope = (ClassScopeProvider) this.state;
                return new IndexedLambda(classScope, 6);
            }
            case 11: {
                ((ScopeKey) obj).getClass();
                PackageScopeProvider packageScope = (PackageScopeProvider) this.state;
                return new IndexedLambda(packageScope, 7);
            }
            case 12: {
                // Linear search of the provider's keys for the argument using equals; it returns
                // the first matching index, or -1 when there is none. For example, keys a, b, c
                // with argument c give 2, and argument d gives -1. The provider is fetched anew on
                // every call.
                Object invoked = obj;
                invoked.getClass();
                ItemProvider itemProvider = (ItemProvider) ((ItemProviderSupplier) this.state).invoke();
                int itemCount = itemProvider.itemCount();
                int tempInt2 = 0;
                while (true) {
                    if (tempInt2 < itemCount) {
                        if (!itemProvider.keyAt(tempInt2).equals(invoked)) {
                            ++tempInt2;
                            continue;
                        }
                    } else {
                        tempInt2 = -1;
                    }
                    return tempInt2;
                }
            }
            case 13: {
                // Drag handler that takes a delta and returns how much of it was consumed.
                float floatValue = ((Number) obj).floatValue();
                LazyScrollState pos = (LazyScrollState) this.state;
                // The delta is negated into f and negated back on return, so the result has the
                // same sign convention as the argument.
                float f = -floatValue;
                // Nothing is consumed when moving toward an edge that cannot scroll any further; a
                // negative f moves forward.
                if (!(f < 0.0f && !pos.canScrollForward() || f > 0.0f && !pos.canScrollBackward())) {
                    // The pending scroll must be settled, with magnitude at most 0.5, before a new
                    // delta is added.
                    if (!(Math.abs(pos.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + pos.pendingScroll).toString());
                    }
                    pos.pendingScroll = pos.pendingScroll + f;
                    if (Math.abs(pos.pendingScroll) > 0.5f) {
                        // f2 keeps the pending value from before the remeasure call, so
                        // scrollOffset below is how much that call changed it.
                        float f2 = pos.pendingScroll;
                        androidx.compose.ui.node.a node = pos.remeasureNode;
                        if (node != null) {
                            node.k();
                        }
                        if (pos.prefetchEnabled) {
                            float scrollOffset = f2 - pos.pendingScroll;
                            if (pos.prefetchEnabled) {
                                ScrollLayoutInfo layoutInfo = pos.layoutInfo();
                                if (!layoutInfo.visibleItems().isEmpty()) {
                                    // Prefetch the item just beyond the visible range in the scroll direction
                                    boolean forward = ((double)scrollOffset < 0.0d);
                                    // For example, with items 4 through 9 visible, moving forward
                                    // targets 10 and moving backward targets 3.
                                    int startIdx = ((VisibleItem) (forward ? CollectionUtils.last(layoutInfo.visibleItems()) : CollectionUtils.first(layoutInfo.visibleItems()))).index + (forward ? 1 : -1);
                                    // A request is made only for an index not already requested
                                    // and within 0 to totalItemCount - 1, and a change of
                                    // direction cancels the previous handle first.
                                    if (startIdx != pos.prefetchIndex && startIdx >= 0 && startIdx < layoutInfo.totalItemCount()) {
                                        if (pos.prefetchForward != forward) {
                                            PrefetchHandle handle = pos.prefetchHandle;
                                            if (handle != null) {
                                                handle.cancel();
                                            }
                                        }
                                        pos.prefetchForward = forward;
                                        pos.prefetchIndex = startIdx;
                                        PrefetchStateHolder prefetchState = pos.prefetchState;
                                        long targetOffset = pos.childConstraints;
                                        PrefetchScheduler scrollToScope = (PrefetchScheduler) prefetchState.scheduler;
                                        PrefetchHandle newHandle;
                                        if (scrollToScope != null) {
                                            newHandle = new PrefetchRequest(startIdx, targetOffset);
                                            scrollToScope.queue.add(newHandle);
                                            // The scheduled flag keeps the scheduler posted to the
                                            // view at most once while requests build up in its
                                            // queue.
                                            if (!scrollToScope.scheduled) {
                                                scrollToScope.scheduled = true;
                                                scrollToScope.view.post(scrollToScope);
                                            }
                                        } else {
                                            // Without a scheduler the stored handle is the empty
                                            // placeholder.
                                            newHandle = PrefetchHandles.EMPTY;
                                        }
                                        pos.prefetchHandle = newHandle;
                                    }
                                }
                            }
                        }
                    }
                    float f3 = Math.abs(pos.pendingScroll);
                    // Pending scroll still above 0.5 in magnitude was not applied, so it is taken
                    // out of f and discarded. For example, an input of 10 gives f = -10: if the
                    // remeasure leaves pending at -10 the result is 0, and if it clears pending
                    // the result is 10.
                    if (!(f3 <= 0.5f)) {
                        f -= pos.pendingScroll;
                        pos.pendingScroll = 0.0f;
                    }
                } else {
                    f = 0.0f;
                }
                return (-f);
            }
            case 14: {
                ((DisposeEvent) obj).getClass();
                ((ResultChannel) this.state).send(unit);
                return unit;
            }
            case 15: {
                ((ClickInfo) obj).getClass();
                // The current selection value goes to onSelect before onDismiss runs.
                SelectionHandlers handlers = (SelectionHandlers) this.state;
                ((ValueCallback) handlers.onSelect).invoke(((SelectionState) handlers.selection).current.value);
                ((CaseFunction) handlers.onDismiss).invoke();
                return unit;
            }
            case 16: {
                // The event's packed value is read but not used; only the captured action runs.
                long durationMillis = ((TimedEvent) obj).packedValue;
                ((PendingAction) this.state).invoke();
                return unit;
            }
            case 17: {
                // Creates a new package fragment for the name that shares the context's storage,
                // so each call yields a new instance.
                QualifiedName packageName = (QualifiedName) obj;
                packageName.getClass();
                PackageContext packageContext = (PackageContext) this.state;
                ClassFinder delegate = packageContext.finder;
                StorageHandle constraints = packageContext.storage;
                ((ReflectClassFinder) delegate).getClass();
                constraints.getClass();
                PackageFragment fragment = new PackageFragment(packageContext, packageName, constraints);
                return fragment;
            }
            case 18: {
                // Returns true only when the id matches none of the argument names, the names in
                // every argument group and the extra names. For example, with argument names [a],
                // one group holding [b] and extras [c], id b gives false and id d gives true.
                String id = (String) obj;
                id.getClass();
                DestinationSpec spec = (DestinationSpec) this.state;
                ArrayList argumentNames = spec.argumentNames;
                Iterable values = (Iterable) ((Map) spec.argumentGroups.getValue()).values();
                ArrayList graphIds = new ArrayList();
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    CollectionsHelper.addAll(graphIds, ((ArgumentGroup) iterator.next()).names);
                }
                List finalIds = CollectionUtils.plus(CollectionUtils.plus(argumentNames, graphIds), (List) spec.extraNames.getValue());
                return !finalIds.contains(id);
            }
            case 19: {
                // Restores the controller's saved navigation state from a bundle; a null bundle
                // leaves the controller unchanged, and the controller is returned either way. The
                // class loader is set first so that the bundle's parcelables can be read.
                Bundle bundle = (Bundle) obj;
                Context customContext = (Context) this.state;
                NavControllerState controller = CoroutineLauncher.controllerFor(customContext);
                LinkedHashMap bundle2 = controller.backStackStates;
                if (bundle != null) {
                    bundle.setClassLoader(controller.context.getClassLoader());
                    controller.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                    controller.backStack = bundle.getParcelableArray("android-support-nav:controller:backStack");
                    // Saved back-stack states are cleared before refilling, so entries from an
                    // earlier restore do not remain.
                    bundle2.clear();
                    int[] ints = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                    ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                    // Destination ids and back-stack ids are paired by position, so the id list
                    // needs at least as many entries as the int array.
                    if (ints != null && stringArrayList != null) {
                        int i2 = 0;
                        int length = ints.length;
                        while (true) {
                            if (i2 < length) {
                                int value2 = ints[i2];
                                controller.backStackIds.put(value2, stringArrayList.get(i2));
                                ++i2;
                                continue;
                            }
                            break;
                        }
                    }
                    // Each listed id has its own parcelable array under a key suffixed with that
                    // id; ids without an array are skipped.
                    ArrayList stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                    if (stringArrayList2 != null) {
                        Iterator iterator2 = ((Iterable) stringArrayList2).iterator();
                        while (iterator2.hasNext()) {
                            String id2 = (String) iterator2.next();
                            Parcelable[] parcelableArray = bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + id2);
                            if (parcelableArray != null) {
                                id2.getClass();
                                Parcelable[] parcelables = parcelableArray;
                                // The deque keeps the entries in their saved order.
                                EntryDeque deque = new EntryDeque(parcelables.length);
                                int index = 0;
                                int length = parcelableArray.length;
                                while (true) {
                                    if (index < length) {
                                        int index2 = index + 1;
                                        Parcelable forObj;
                                        try {
                                            forObj = parcelables[index];
                                        } catch (ArrayIndexOutOfBoundsException exception) {
                                            ArrayErrors.raise(exception.getMessage());
                                            return none;
                                        }
                                        forObj.getClass();
                                        deque.addLast((SavedEntryState) forObj);
                                        index = index2;
                                        continue;
                                    }
                                    break;
                                }
                                bundle2.put(id2, deque);
                            }
                        }
                    }
                    controller.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled");
                }
                return controller;
            }
            case 20: {
                // Resolves the entry's destination through the navigator. It returns the entry
                // itself when resolution yields the same destination. When the destination
                // differs, it returns a new entry built with the merged arguments and the parent
                // controller's lifecycle state and view model store. It returns null when there is
                // no destination or it cannot be resolved.
                IntentHolder w = (IntentHolder) obj;
                DestinationNavigator d = (DestinationNavigator) this.state;
                w.getClass();
                Destination destination = w.destination;
                if (destination == null) {
                    destination = null;
                }
                if (destination != null) {
                    w.arguments();
                    Destination resolved = d.resolve(destination);
                    if (resolved != null) {
                        if (resolved.equals(destination)) {
                            return w;
                        }
                        NavigatorState navigatorState = d.navigatorState();
                        Bundle arguments = resolved.mergeArguments(w.arguments());
                        NavControllerState parentNavController = navigatorState.controller;
                        return EntryFactory.create(parentNavController.context, resolved, arguments, parentNavController.lifecycleState(), parentNavController.viewModelStore);
                    }
                }
                return none;
            }
            case 21: {
                // Closes the captured stream and ignores any error from close; the throwable
                // argument is not used.
                Throwable t = (Throwable) obj;
                try {
                    ((InputStream) this.state).close();
                } catch (Throwable th2) {}
                return unit;
            }
            case 22: {
                // Adds two items to the lazy list, a static header first and then the captured row
                // content.
                LazyListBuilder scope = (LazyListBuilder) obj;
                scope.getClass();
                LazyListBuilder.item(scope, null, StaticContent.HEADER, 3);
                RowContent rowContent = (RowContent) this.state;
                LazyListBuilder.item(scope, null, Composables.lambdaOf(4004632, new ContentLambda(rowContent, 17), true), 3);
                return unit;
            }
            case 23: {
                // Logs the save-to-link click for the current pane. It then finishes when the
                // payload holds an accepted consent, and otherwise runs the save task.
                ButtonViewState as = (ButtonViewState) obj;
                as.getClass();
                ButtonStateFlowHolder buttonStateFlowHolder = (ButtonStateFlowHolder) this.state;

                EventTracker logger = buttonStateFlowHolder.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = buttonStateFlowHolder.pane();
                String eventName = "click.save_to_link";
                logger.track(new AnalyticsEvent(eventName, pane));

                ConsentResult consent = (ConsentResult) as.payload.valueOrNull();
                if (consent != null && consent.accepted) {
                    buttonStateFlowHolder.completion.finish();
                } else {
                    ScreenEvents.execute(buttonStateFlowHolder, new SaveTask(buttonStateFlowHolder, null, 9), ExecutionOptions.DEFAULT);
                }
                return unit;
            }
            case 24: {
                // Returns a copy of the UI state whose first field is a success wrapping the
                // captured request.
                OtpUiState uiState = (OtpUiState) obj;
                uiState.getClass();
                OtpRequest otpRequest = (OtpRequest) this.state;
                AsyncSuccess targetText = new AsyncSuccess(otpRequest);
                return OtpUiState.copy(uiState, targetText, null, 2);
            }
            case 25: {
                // Uses the holder's registry owner when it is set, and otherwise hosts launchers
                // on the given caller.
                ResultCaller caller = (ResultCaller) obj;
                caller.getClass();
                Object holder = ((java.util.function.Supplier) this.state).get();
                ResultRegistryOwner registryOwner = ((HostActivityHolder) holder).registryOwner;
                return registryOwner != null ? new LauncherHost(registryOwner) : new LauncherHost(caller);
            }
            case 26: {
                // Registers the entry and always returns true.
                RecordedEntry entry = (RecordedEntry) obj;
                entry.getClass();
                ((EntryRegistry) this.state).register(entry);
                return Boolean.TRUE;
            }
            case 27: {
                // Returns a copy of the payment state carrying the captured payload.
                PaymentState paymentState = (PaymentState) obj;
                paymentState.getClass();
                return PaymentState.copy(paymentState, (PaymentPayload) this.state, null, 5);
            }
            case 28: {
                // Looks up a translation for a name. Candidates are keys equal to the requested
                // name or keys for which isChildOf holds against the requested name's parent,
                // which is null for a root name.
                QualifiedName requested = (QualifiedName) obj;
                requested.getClass();
                Map map = (Map) ((TranslationSource) this.state).translations;
                Map applicableTranslationMap = new LinkedHashMap();
                Iterator iterator = map.entrySet().iterator();

                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Map.Entry entry = (Map.Entry) next;
                    QualifiedName candidate = (QualifiedName) entry.getKey();
                    if (requested.equals(candidate)) {
                        applicableTranslationMap.put(entry.getKey(), entry.getValue());
                    } else {
                        candidate.getClass();
                        QualifiedName parentName = !requested.isRoot() ? requested.parent() : null;
                        if (ObjectsUtil.isChildOf(parentName, candidate)) {
                            applicableTranslationMap.put(entry.getKey(), entry.getValue());
                        }
                    }
                }

                Map result;
                // With no candidates the branch returns null.
                if (applicableTranslationMap.isEmpty()) result = null;
                else result = applicableTranslationMap;

                if (result == null) return none;

                // Pick the entry whose key leaves the shortest remainder against the requested name
                Iterator selectBestTranslationIterator = ((Iterable) result.entrySet()).iterator();
                Map.Entry best;
                if (!selectBestTranslationIterator.hasNext()) best = null;
                else {
                    Object selectBestTranslationIteratorNext = selectBestTranslationIterator.next();
                    if (!selectBestTranslationIterator.hasNext()) best = (Map.Entry) selectBestTranslationIteratorNext;
                    else {
                        Map.Entry selectBestTranslationIteratorNextBox = (Map.Entry) selectBestTranslationIteratorNext;
                        // Only a strictly shorter remainder replaces the current best, so ties
                        // keep the earlier entry. For example, remainders of length 5, 3 and 3
                        // select the second entry.
                        int length = MathUtils.tail((QualifiedName) selectBestTranslationIteratorNextBox.getKey(), requested).asString().length();
                        do {
                            Object other = selectBestTranslationIterator.next();
                            Map.Entry otherEntry = (Map.Entry) other;
                            int otherLength = MathUtils.tail((QualifiedName) otherEntry.getKey(), requested).asString().length();
                            if (length > otherLength) {
                                selectBestTranslationIteratorNextBox = otherEntry;
                                length = otherLength;
                            }
                        } while (selectBestTranslationIterator.hasNext());
                        best = selectBestTranslationIteratorNextBox;
                    }
                }

                if (best != null) {
                    return best.getValue();
                }
                return none;
            }
            default: {
                // Marks the code complete only when its length is exactly 6, so 12345 is
                // incomplete and 123456 is complete, then passes a new submission to
                // CoroutineUtils.launch on every call.
                String code = (String) obj;
                code.getClass();
                CompanionHolder companionHolder = ((OtpSource) this.state).holder;
                boolean complete = ((CharSequence) code).length() == 6;
                return CoroutineUtils.launch(new CodeSubmission(companionHolder, new TextInfo(code, complete)));
            }
        }
    }
}
