/*
 * A single one-argument Kotlin lambda class that carries thirteen unrelated behaviours, picked by
 * the mode passed to the constructor: modes 0 to 11 each have a case, and every other value falls
 * to the default. The four captured objects have no fixed meaning. Each case casts
 * snackbarHostState, tokenHolder, tokenizers and callback, plus the invoke argument, to the types
 * it needs, so a caller must supply objects matching the chosen mode or a ClassCastException
 * follows. Most cases return Unit; mode 3 returns a new EmptyDisposable and the default returns a
 * DisposeLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object callback;
    public final Object snackbarHostState;
    public final Object tokenHolder;
    public final Object tokenizers;

    /**
     * Argument order differs from the field order above: obj fills snackbarHostState, obj2
     * tokenHolder, obj3 tokenizers and obj4 callback, while super(1) sets the lambda's arity to
     * one.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.mode = i;
        this.snackbarHostState = obj;
        this.tokenHolder = obj2;
        this.tokenizers = obj3;
        this.callback = obj4;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                AnyMatch anyMatch = (AnyMatch) obj;
                // One EntryPredicate is built per list entry against the shared AnyMatch flag.
                // Once matched is true, later predicates are still constructed but never invoked,
                // so the first true result sticks. With an empty list the flag is left untouched.
                for (ListEntry entry : (ArrayList<ListEntry>) this.snackbarHostState) {
                    EntryPredicate predicate = new EntryPredicate((EntrySource) this.tokenHolder, (EntryFilter) this.tokenizers, entry, (ListEntry) this.callback, 0);
                    if (anyMatch.matched) {
                        continue;
                    }
                    anyMatch.matched = (Boolean) predicate.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                AnimationRun animationRun = (AnimationRun) obj;
                Function1 callback = (Function1) this.tokenizers;
                animationRun.getClass();
                TransitionStateCombined0 transitionStateCombined0 = (TransitionStateCombined0) this.snackbarHostState;
                AsynchFetchCoroutine.collectIn(animationRun, transitionStateCombined0.state);
                StateValue stateValue = animationRun.valueState;
                // The run's value is compared with its clamped form. If clampValue returns
                // something different, the clamped value is written into both the transition state
                // and the target so they agree, the optional callback is told, the run is
                // cancelled and the boolean holder is set to true. If the values are equal, only
                // the callback is invoked.
                Object clamped = TransitionStateCombined0.clampValue(transitionStateCombined0, stateValue.getValue());
                if (!Intrinsics.areEqual(clamped, stateValue.getValue())) {
                    transitionStateCombined0.state.current.setValue(clamped);
                    ((TransitionTarget) this.tokenHolder).current.setValue(clamped);
                    if (callback != null) {
                        callback.invoke(transitionStateCombined0);
                    }
                    animationRun.cancelAnimation();
                    ((BooleanHolder) this.callback).value = true;
                } else if (callback != null) {
                    callback.invoke(transitionStateCombined0);
                }
                return Unit.INSTANCE;
            case 2:
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                ScreenState screenState = (ScreenState) this.snackbarHostState;
                DisplayText screenHeader = (DisplayText) this.tokenHolder;
                ItemActions itemActions = (ItemActions) this.tokenizers;
                List list = (List) this.callback;
                // Items are added in this order: a screen-state item, a header item built from the
                // display text and actions, then list.size() rows keyed through ListKeyLambda,
                // each drawn by ListItemLambda with the same actions.
                LazyListBuilder.item(lazyListBuilder, null, Composables.lambda(1612536507, new ItemContentLambda(screenState, 10), true), 3);
                LazyListBuilder.item(lazyListBuilder, null, Composables.lambda(-1566980558, new ComposeLambda4(3, screenHeader, itemActions), true), 3);
                lazyListBuilder.items(list.size(), null, new ListKeyLambda(list, 2), Composables.lambda(-632812321, new ListItemLambda(0, list, itemActions), true));
                return Unit.INSTANCE;
            case 3:
                EffectHost effectHost = (EffectHost) obj;
                TextFieldController controller = (TextFieldController) this.tokenHolder;
                effectHost.getClass();
                // A new input session is started and stored on the controller only when an input
                // service handle exists and the field has focus; otherwise the previous session is
                // kept. A fresh EmptyDisposable is returned in every case.
                if ((InputServiceHandle) this.snackbarHostState != null && controller.hasFocus()) {
                    controller.session = ViewAnimationBase.startSession((InputServiceHandle) this.snackbarHostState, (FieldValue) this.tokenizers, controller.state, (InputOptions) this.callback, controller.onValueChange, controller.imeHandler);
                }
                return new EmptyDisposable(1);
            case 4:
                long position = ((PackedOffset) obj).packed;
                TextFieldController controller2 = (TextFieldController) this.snackbarHostState;
                Action action = (Action) this.tokenHolder;
                // An unfocused field runs the captured action. A focused field asks an open input
                // session to show the keyboard, and does nothing when the session is absent or
                // closed.
                if (!controller2.hasFocus()) {
                    action.run();
                } else {
                    InputSession session = controller2.session;
                    if (session != null && session.isOpen()) {
                        session.controller.send(InputCommand.ShowKeyboard);
                    }
                }
                // hasFocus() is read again rather than reusing the first result, so if the action
                // above gave the field focus, the same tap goes on to place the cursor or reach
                // the selection handler.
                if (controller2.hasFocus()) {
                    // While a Selection handle is showing, the tap goes to SelectionHandler.onTap;
                    // in any other handle state it moves the cursor. Without a layout result,
                    // nothing happens.
                    if (controller2.getHandleState() != HandleState.Selection) {
                        LayoutResult layoutResult = controller2.getLayoutResult();
                        if (layoutResult != null) {
                            PositionMapper positionMapper = (PositionMapper) this.callback;
                            StateContainer state = controller2.state;
                            ValueCallback onValueChange = controller2.onValueChange;
                            state.getClass();
                            onValueChange.getClass();
                            // offsetAt turns the packed tap position into an offset in the
                            // laid-out text, and toSource maps that back to the source text. The
                            // field value is then copied with a collapsed range, so a tap that
                            // resolves to offset 4 gives range(4, 4), a caret with no selection.
                            int offset = positionMapper.toSource(layoutResult.offsetAt(position, true));
                            onValueChange.invoke(FieldValue.copy((FieldValue) state.value, null, TextRanges.range(offset, offset), 5));
                            // The handle switches to Cursor only when the text is non-empty; for
                            // empty text the handle state keeps its previous value.
                            if (((StyledText) controller2.textState.content).text.length() > 0) {
                                HandleState handleState = HandleState.Cursor;
                                controller2.handleState.setValue(handleState);
                            }
                        }
                    } else {
                        ((SelectionHandler) this.tokenizers).onTap(new PackedOffset(position));
                    }
                }
                return Unit.INSTANCE;
            case 5:
                AnimationRun animationRun2 = (AnimationRun) obj;
                animationRun2.getClass();
                StateValue valueState = animationRun2.valueState;
                float floatValue = ((Number) valueState.getValue()).floatValue();
                FloatHolder previous = (FloatHolder) this.snackbarHostState;
                // delta is the change in the animated value since the last frame, as stored in the
                // previous holder; scrollBy reports how much of it was actually consumed.
                float delta = floatValue - previous.value;
                float consumed = ((ScrollConsumer) this.tokenHolder).scrollBy(delta);
                // previous is updated after scrolling, so the next frame's delta starts from this
                // frame's value. The velocity holder receives the run's velocity, converted
                // through fromVector.
                previous.value = ((Number) valueState.getValue()).floatValue();
                ((FloatHolder) this.tokenizers).value = ((Number) animationRun2.converter.fromVector.invoke(animationRun2.velocityVector)).floatValue();
                // A leftover above 0.5 stops the run. For example, a value moving from 100 to 130
                // gives a delta of 30. If 29.8 is consumed, the leftover 0.2 lets the run
                // continue; if only 20 is consumed, the leftover 10 cancels it.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationRun2.cancelAnimation();
                }
                ((ScrollScopeHandle) this.callback).getClass();
                return Unit.INSTANCE;
            case 6:
                long frameTime = ((Number) obj).longValue();
                ContextOwner contextOwner = (ContextOwner) this.callback;
                FloatHolder scaleHolder = (FloatHolder) this.tokenizers;
                TransitionClock clock = (TransitionClock) this.tokenHolder;
                ColorAnimationState colorAnimationState = (ColorAnimationState) ((CollectedState) this.snackbarHostState).getValue();
                // The collected state, when present, overrides the frame time as the play time;
                // the clock's start time below is still taken from the frame time.
                long playTime = colorAnimationState != null ? ((Number) colorAnimationState.getValue()).longValue() : frameTime;
                ObjectVector animations = clock.animations;
                // Restart all child animations when the clock is new or the duration scale changed.
                if (clock.startTime == Long.MIN_VALUE || scaleHolder.value != AsynchFetchCoroutine.durationScale(contextOwner.context())) {
                    // On a restart every child is flagged needsReset, which makes each one record
                    // a fresh start offset on its next running frame.
                    clock.startTime = frameTime;
                    int size = animations.size;
                    Object[] content = animations.content;
                    for (int index = 0; index < size; index++) {
                        ((ChildAnimation) content[index]).needsReset = true;
                    }
                    // The current scale is stored here, so the restart check above fires again
                    // only when the scale changes later.
                    scaleHolder.value = AsynchFetchCoroutine.durationScale(contextOwner.context());
                }
                float scale = scaleHolder.value;
                // A scale of zero snaps every child straight to its animation's end value and
                // flags it needsReset; clock.running is not updated in this branch.
                if (scale == 0.0f) {
                    int size2 = animations.size;
                    Object[] content2 = animations.content;
                    for (int index2 = 0; index2 < size2; index2++) {
                        ChildAnimation child = (ChildAnimation) content2[index2];
                        child.currentValue.setValue(child.animation.endValue);
                        child.needsReset = true;
                    }
                } else {
                    // Elapsed time is divided by the duration scale in float, then truncated to
                    // long. For example, a play time 1000 past startTime gives elapsed 500 at
                    // scale 2.0 and 2000 at scale 0.5.
                    long elapsed = (long) ((playTime - clock.startTime) / scale);
                    int size3 = animations.size;
                    Object[] content3 = animations.content;
                    boolean allFinished = true;
                    for (int index3 = 0; index3 < size3; index3++) {
                        ChildAnimation child2 = (ChildAnimation) content3[index3];
                        if (!child2.finished) {
                            child2.owner.pendingState.setValue(Boolean.FALSE);
                            // A child flagged for reset takes the current elapsed time as its
                            // start offset, so its own time begins at 0. If it is reset at elapsed
                            // 300, it sees childTime 150 when elapsed reaches 450.
                            if (child2.needsReset) {
                                child2.needsReset = false;
                                child2.startOffset = elapsed;
                            }
                            long childTime = elapsed - child2.startOffset;
                            child2.currentValue.setValue(child2.animation.valueAt(childTime));
                            child2.finished = child2.animation.isFinishedAt(childTime);
                        }
                        // Children that finished on earlier frames are skipped above but still
                        // counted here. running is true while any child is unfinished, and false
                        // when all are done or the list is empty.
                        if (!child2.finished) {
                            allFinished = false;
                        }
                    }
                    clock.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 7:
                LauncherScope launcherScope = (LauncherScope) obj;
                ConfirmationHandler handler = (ConfirmationHandler) this.snackbarHostState;
                ConfirmationRequest request = (ConfirmationRequest) this.tokenHolder;
                IntentConfirmationType confirmationType = request.confirmationType;
                // The confirmation type and the awaiting-result flag are written to saved state
                // before a launch is chosen, so they are recorded even when none of the branches
                // below launches anything.
                handler.savedState.set(confirmationType, "DeferredIntentConfirmationType");
                handler.savedState.set(Boolean.TRUE, "AwaitingPaymentResult");
                StateContainer config = handler.config;
                IntentSource source = request.source;
                ConfirmationOption option = (ConfirmationOption) this.tokenizers;
                IntentKind kind = (IntentKind) this.callback;
                config.getClass();
                option.getClass();
                kind.getClass();
                // The launch argument class depends on the source. A ParamsSource chooses by the
                // runtime type of its params, and both kinds go into ParamsLaunchArgs. A
                // SecretSource chooses by the captured kind, between SecretLaunchArgs and
                // AlternateSecretLaunchArgs. firstValue and secondValue are invoked anew for each
                // launch.
                if (source instanceof ParamsSource) {
                    IntentParams params = ((ParamsSource) source).params;
                    if (params instanceof PrimaryIntentParams) {
                        PrimaryIntentParams primaryParams = (PrimaryIntentParams) params;
                        primaryParams.getClass();
                        launcherScope.launcher.launch(new ParamsLaunchArgs((String) launcherScope.firstValue.invoke(), (String) launcherScope.secondValue.invoke(), launcherScope.primaryFlag, launcherScope.tags, launcherScope.secondaryFlag, primaryParams, launcherScope.optionalCode), null);
                    } else if (params instanceof SecondaryIntentParams) {
                        SecondaryIntentParams secondaryParams = (SecondaryIntentParams) params;
                        secondaryParams.getClass();
                        launcherScope.launcher.launch(new ParamsLaunchArgs((String) launcherScope.firstValue.invoke(), (String) launcherScope.secondValue.invoke(), launcherScope.primaryFlag, launcherScope.tags, launcherScope.secondaryFlag, secondaryParams, launcherScope.optionalCode), null);
                    }
                } else if (source instanceof SecretSource) {
                    String secret = ((SecretSource) source).secret;
                    if (kind instanceof PrimaryIntentKind) {
                        secret.getClass();
                        launcherScope.launcher.launch(new SecretLaunchArgs((String) launcherScope.firstValue.invoke(), (String) launcherScope.secondValue.invoke(), launcherScope.primaryFlag, launcherScope.tags, launcherScope.secondaryFlag, secret, launcherScope.optionalCode), null);
                    } else if (kind instanceof SecondaryIntentKind) {
                        secret.getClass();
                        launcherScope.launcher.launch(new AlternateSecretLaunchArgs((String) launcherScope.firstValue.invoke(), (String) launcherScope.secondValue.invoke(), launcherScope.primaryFlag, launcherScope.tags, launcherScope.secondaryFlag, secret, launcherScope.optionalCode), null);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                ConstraintsValue constraintsValue = (ConstraintsValue) this.snackbarHostState;
                // valueOrNull yields the loaded content or null. With content, the list gets a
                // header, one row per item and a primary-button item.
                ListContent listContent = (ListContent) constraintsValue.valueOrNull();
                if (listContent != null) {
                    ConstraintsValue constraintsValue2 = (ConstraintsValue) this.tokenHolder;
                    ItemHandler itemHandler = (ItemHandler) this.tokenizers;
                    ClickHandler clickHandler = (ClickHandler) this.callback;
                    LazyListBuilder.item(lazyListBuilder2, null, Composables.lambda(-122728680, new ItemContentLambda(listContent, 15), true), 3);
                    List items = listContent.items;
                    lazyListBuilder2.items(items.size(), null, new ListKeyLambda(items, 8), Composables.lambda(-632812321, new ListItemContent(items, listContent, constraintsValue2, itemHandler), true));
                    LazyListBuilder.item(lazyListBuilder2, null, Composables.lambda(-2117045745, new PrimaryButtonLambda(listContent, constraintsValue2, clickHandler, 3), true), 3);
                } else {
                    // Clearing the local marks the empty case for the check below, which then adds
                    // a placeholder header and a single empty-content item instead.
                    constraintsValue = null;
                }
                if (constraintsValue == null) {
                    LazyListBuilder.item(lazyListBuilder2, null, ListPlaceholders.header, 3);
                    LazyListBuilder.singleItem(lazyListBuilder2, ListPlaceholders.emptyContent);
                }
                return Unit.INSTANCE;
            case 9:
                // The boolean holder is set to true before navigation starts; navigate then runs
                // with the destination, the bundle, these options and empty extras.
                NavigationOptions navigationOptions = (NavigationOptions) obj;
                ((BooleanHolder) this.snackbarHostState).value = true;
                ((RedirectView) this.tokenHolder).navigate((Destination) this.tokenizers, (Bundle) this.callback, navigationOptions, NavExtras.EMPTY);
                return Unit.INSTANCE;
            case 10:
                LazyListBuilder lazyListBuilder3 = (LazyListBuilder) obj;
                lazyListBuilder3.getClass();
                DetailsState detailsState = (DetailsState) this.tokenHolder;
                // A state item comes first, then a section built by StateSectionContent with a
                // final argument of 0. A loading placeholder is added only while the value is
                // AsyncLoading.
                LazyListBuilder.item(lazyListBuilder3, null, Composables.lambda(1679613299, new ItemContentLambda(detailsState, 18), true), 3);
                ConstraintsValue constraintsValue3 = (ConstraintsValue) this.snackbarHostState;
                LazyListBuilder.item(lazyListBuilder3, null, Composables.lambda(1180786524, new StateSectionContent((Action) this.tokenizers, detailsState, constraintsValue3, (CollectedState) this.callback, 0), true), 3);
                if (constraintsValue3 instanceof AsyncLoading) {
                    LazyListBuilder.item(lazyListBuilder3, null, DetailsPlaceholders.loadingItem, 3);
                }
                return Unit.INSTANCE;
            case 11:
                LazyListBuilder lazyListBuilder4 = (LazyListBuilder) obj;
                lazyListBuilder4.getClass();
                SummaryState summaryState = (SummaryState) this.tokenHolder;
                LazyListBuilder.item(lazyListBuilder4, null, Composables.lambda(-1279854810, new ItemContentLambda(summaryState, 19), true), 3);
                ConstraintsValue constraintsValue4 = (ConstraintsValue) this.snackbarHostState;
                LazyListBuilder.item(lazyListBuilder4, null, Composables.lambda(601289103, new StateSectionContent((Action) this.tokenizers, summaryState, constraintsValue4, (CollectedState) this.callback, 1), true), 3);
                // Same layout as mode 10, with the summary state, StateSectionContent's final
                // argument set to 1, and its own loading placeholder.
                if (constraintsValue4 instanceof AsyncLoading) {
                    LazyListBuilder.item(lazyListBuilder4, null, SummaryPlaceholders.loadingItem, 3);
                }
                return Unit.INSTANCE;
            default:
                ((EffectHost) obj).getClass();
                CollectedState collectedState = (CollectedState) this.tokenizers;
                CollectedState collectedState2 = (CollectedState) this.callback;
                SaveableRegistry registry = (SaveableRegistry) this.snackbarHostState;
                ValueProviderLambda valueProvider = new ValueProviderLambda(collectedState, collectedState2, registry, 12);
                // The provider is invoked once here to check the current value before it is
                // registered. A null value skips the check; a non-null value the registry cannot
                // save aborts with IllegalArgumentException.
                Object value = valueProvider.invoke();
                if (value != null && !registry.canBeSaved(value)) {
                    String message = value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
                    // For state holders whose mutation policy is one of the three built-in rules,
                    // the message names the state's contents. Any other policy gets a message
                    // asking for a custom Saver. Values that are not state holders keep the
                    // generic message.
                    if (value instanceof SnapshotStateRef) {
                        SnapshotStateRef policyState = (SnapshotStateRef) value;
                        if (policyState.policy() == StructuralRule.INSTANCE || policyState.policy() == ReferentialRule.INSTANCE || policyState.policy() == NeverEqualRule.INSTANCE) {
                            message = "MutableState containing " + policyState.getValue() + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it as a stateSaver parameter to rememberSaveable().";
                        } else {
                            message = "If you use a custom SnapshotMutationPolicy for your MutableState you have to write a custom Saver";
                        }
                    }
                    throw new IllegalArgumentException(message);
                }
                // The provider is registered under the key held in tokenHolder, and the
                // DisposeLambda returned wraps the resulting registry entry.
                RegistryEntry registryEntry = registry.registerProvider((String) this.tokenHolder, valueProvider);
                return new DisposeLambda(registryEntry, 8);
        }
    }
}
