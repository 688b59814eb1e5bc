/*
 * Packs fourteen small coroutine bodies into one suspend lambda. caseIndex 0 to 12 picks a branch,
 * and any other index takes the default branch. A launcher calls invoke with a scope or value and
 * a continuation. invoke asks create for a fresh instance that carries the same case and
 * arguments, then runs invokeSuspend on it once. No branch suspends. The branches fire UI events
 * and reset MutableStateFlow state through a compare-and-set retry, send an error report, record
 * analytics, work out a referrer pane and launch case 7 of this class, dismiss navigation entries,
 * color the status bar, gate navigation on two flags, or post an OTP request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.BaseBundle;
import android.view.Window;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The two type parameters are the launch value, which may be a scope, an ErrorInfo or an ErrorSink
 * depending on the case, and the continuation.
 */
public final class MultiStepCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. create passes it on to the copy, so
     * a copy runs the same body as its source.
     */
    public final int caseIndex;
    /**
     * Not final because cases 2, 9, 11 and the default take it from create's value after
     * construction rather than from a constructor.
     */
    public Object receiver;
    /**
     * The meaning of firstArg and secondArg depends on caseIndex. In case 2 they are an
     * ErrorReporter and a Throwable; in case 7 they are the pane and its referrer.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Used when the receiver is known up front, as with the case 7 instance that case 4 launches
     * with a null continuation.
     */
    public MultiStepCoroutine(Object receiver, Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // The receiver is supplied afterwards by create.
    public MultiStepCoroutine(Object firstArg, Object secondArg, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Cases 2, 9, 11 and the default store value as the receiver: a CoroutineScope, an
        // ErrorInfo or an ErrorSink, going by the casts in invoke. Every other case copies its own
        // receiver and ignores value.
        switch (this.caseIndex) {
            case 0:
                return new MultiStepCoroutine((ErrorEvent) this.receiver, (EventHandler) this.firstArg, (ErrorStateHolder) this.secondArg, continuation, 0);
            case 1:
                return new MultiStepCoroutine((SaveAccountViewModel.OpenUrl) this.receiver, (EventHandler) this.firstArg, (SuccessStateHolder) this.secondArg, continuation, 1);
            case 2:
                MultiStepCoroutine coroutine2 = new MultiStepCoroutine((ErrorReporter) this.firstArg, (Throwable) this.secondArg, continuation, 2);
                coroutine2.receiver = value;
                return coroutine2;
            case 3:
                return new MultiStepCoroutine((LinkAnalytics) this.receiver, (EventName) this.firstArg, (Map) this.secondArg, continuation, 3);
            case 4:
                return new MultiStepCoroutine((IntentHolder) this.receiver, (PaneViewModel) this.firstArg, (CollectedState) this.secondArg, continuation, 4);
            case 5:
                return new MultiStepCoroutine((CollectedState) this.receiver, (ManifestHolder) this.firstArg, (ExcludedSet) this.secondArg, continuation, 5);
            case 6:
                return new MultiStepCoroutine((WindowStyler) this.receiver, (ColorAnimationParams) this.firstArg, (CollectedState) this.secondArg, continuation, 6);
            case 7:
                return new MultiStepCoroutine((PaneViewModel) this.receiver, (FinancialConnectionsSessionManifest$Pane) this.firstArg, (FinancialConnectionsSessionManifest$Pane) this.secondArg, continuation, 7);
            case 8:
                return new MultiStepCoroutine((SaveAccountViewModel.OpenUrl) this.receiver, (EventHandler) this.firstArg, (ErrorStateFlowHolder) this.secondArg, continuation, 8);
            case 9:
                MultiStepCoroutine coroutine9 = new MultiStepCoroutine((FlowHolder) this.firstArg, (ParamHolder) this.secondArg, continuation, 9);
                coroutine9.receiver = value;
                return coroutine9;
            case 10:
                return new MultiStepCoroutine((ButtonViewModel) this.receiver, (EventHandler) this.firstArg, (ButtonStateFlowHolder) this.secondArg, continuation, 10);
            case 11:
                MultiStepCoroutine coroutine11 = new MultiStepCoroutine((OtpScreen) this.firstArg, (OtpViewModel) this.secondArg, continuation, 11);
                coroutine11.receiver = value;
                return coroutine11;
            case 12:
                return new MultiStepCoroutine((NavigationHolder) this.receiver, (CollectedState) this.firstArg, (CollectedState) this.secondArg, continuation, 12);
            // Any caseIndex not matched above lands here, and the copy is always built with index
            // 13.
            default:
                MultiStepCoroutine coroutine13 = new MultiStepCoroutine((ErrorMessage) this.firstArg, (String) this.secondArg, continuation, 13);
                coroutine13.receiver = value;
                return coroutine13;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body straight through. The
        // result is Unit for every case except 9.
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 12:
                ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Case 9 hands back whatever invokeSuspend returns, which is the result of its
                // second CoroutineLauncher.launch call.
                return ((MultiStepCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((MultiStepCoroutine) create((ErrorInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiStepCoroutine) create((ErrorSink) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 0:
                CoroutineUtils.checkResult(result);
                ErrorEvent errorEvent = (ErrorEvent) this.receiver;
                // The instanceof test is false only for a null receiver. A null event therefore
                // skips handle, but the state below is still reset.
                if (errorEvent instanceof ErrorEvent) {
                    ((EventHandler) this.firstArg).handle(errorEvent.error);
                }
                MutableStateFlow errorStateCell = ((ErrorStateHolder) this.secondArg).state;
                Object currentError;
                ErrorState errorScreenState;
                // Read, copy, compare-and-set loop. If another writer changes the flow between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so a
                // concurrent update is not overwritten.
                do {
                    currentError = errorStateCell.getValue();
                    errorScreenState = (ErrorState) currentError;
                } while (!errorStateCell.compareAndSet(currentError, ErrorState.copy(errorScreenState, null, null, null, null, null, 31)));
                return Unit.INSTANCE;
            case 1:
                CoroutineUtils.checkResult(result);
                SaveAccountViewModel.OpenUrl event1 = (SaveAccountViewModel.OpenUrl) this.receiver;
                // Same null guard as case 0: handle runs only for a non-null OpenUrl, and the
                // success state is reset either way.
                if (event1 instanceof SaveAccountViewModel.OpenUrl) {
                    EventHandler eventHandler = (EventHandler) this.firstArg;
                    eventHandler.handle(event1.url);
                }
                MutableStateFlow successStateCell = ((SuccessStateHolder) this.secondArg).state;
                Object currentSuccess;
                SuccessScreenState successScreenState;
                do {
                    currentSuccess = successStateCell.getValue();
                    successScreenState = (SuccessScreenState) currentSuccess;
                } while (!successStateCell.compareAndSet(currentSuccess, SuccessScreenState.copy(successScreenState, null, null, null, 3)));
                return Unit.INSTANCE;
            case 2:
                CoroutineUtils.checkResult(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ErrorReporter errorReporter = (ErrorReporter) this.firstArg;
                Throwable cause = (Throwable) this.secondArg;
                Object sendResult;
                // A failure in building or sending the report is caught and wrapped in
                // FailureResult instead of propagating. Such a failure ends in the log call below
                // and does not fail this coroutine.
                try {
                    ErrorReporter.sendReport(errorReporter, errorReporter.buildReport(cause));
                    sendResult = Unit.INSTANCE;
                } catch (Throwable failure) {
                    sendResult = new FailureResult(failure);
                }
                Throwable sendFailure = ResultUtils.exceptionOf(sendResult);
                if (sendFailure != null) {
                    errorReporter.logger.log("Failed to send error report.", sendFailure);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineUtils.checkResult(result);
                LinkAnalytics linkAnalytics = (LinkAnalytics) this.receiver;
                Map params = (Map) this.secondArg;
                // A null params map becomes EmptyMaps.EMPTY before sessionRepository builds the
                // event that linkConfig accepts.
                linkAnalytics.linkConfig.accept(linkAnalytics.sessionRepository.build((EventName) this.firstArg, params == null ? EmptyMaps.EMPTY : params));
                return Unit.INSTANCE;
            case 4:
                CoroutineUtils.checkResult(result);
                IntentHolder holder1 = (IntentHolder) this.receiver;
                BaseBundle bundle = holder1.getArguments();
                // Stays null when there is no arguments bundle, no "referrer" string in it, or no
                // Pane entry whose value equals that string.
                FinancialConnectionsSessionManifest$Pane referrerPane = null;
                String string = bundle != null ? bundle.getString("referrer") : null;
                if (string != null) {
                    Iterator it = FinancialConnectionsSessionManifest$Pane.getEntries().iterator();
                    // Linear search for the first entry whose getValue equals the referrer string.
                    // For example, a string equal to the third entry's value stops at the third
                    // entry, and later entries are not examined. continue moves to the next entry,
                    // and both a match and running out of entries reach the break.
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (!Intrinsics.areEqual(((FinancialConnectionsSessionManifest$Pane) next).getValue(), string)) {
                                continue;
                            } else {
                                referrerPane = (FinancialConnectionsSessionManifest$Pane) next;
                            }
                        }
                        break;
                    }
                }
                FinancialConnectionsSessionManifest$Pane paneFromIntent = CompileUtils.resolve(holder1.component);
                PaneViewModel viewModel1 = (PaneViewModel) this.firstArg;
                // Only when the resolved pane is enabled is case 7 launched in the view model's
                // scope, to track pane.launched for this pane and its referrer.
                if (CompileUtils.lookup(paneFromIntent).enabled) {
                    CoroutineLauncher.launch(StringDefaultLongImpl.scopeOf(viewModel1), null, new MultiStepCoroutine(viewModel1, paneFromIntent, referrerPane, null, 7), 3);
                }
                ((MutableValue) this.secondArg).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                CoroutineUtils.checkResult(result);
                Iterable navigation = (Set) ((CollectedState) this.receiver).getValue();
                ManifestHolder manifestHolder = (ManifestHolder) this.firstArg;
                ExcludedSet excludedSet = (ExcludedSet) this.secondArg;
                // Each navigation entry that is in neither the manifest holder's current list nor
                // excludedSet is dismissed. An entry found in either one is left alone.
                for (Object obj : navigation) {
                    IntentHolder intentHolder = (IntentHolder) obj;
                    if (!((List) manifestHolder.getState().flow.list.getValue()).contains(intentHolder) && !excludedSet.contains(intentHolder)) {
                        manifestHolder.getState().dismiss(intentHolder);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineUtils.checkResult(result);
                WindowStyler windowStyler = (WindowStyler) this.receiver;
                // withAlpha combines the collected float with the parameter color into a long
                // color, which toArgb converts below before it is applied.
                long animatedColor = ColorInterpolator.withAlpha(((Number) ((CollectedState) this.secondArg).getValue()).floatValue(), ((ColorAnimationParams) this.firstArg).color);
                BarColorSetter barColorSetter = ColorDefaults.defaultSetter;
                WindowHolder windowHolder = (WindowHolder) windowStyler;
                ControllerRef controllerRef = windowHolder.controller;
                // The controller and the window may each be null. Each step is skipped on its own,
                // so the status bar can be un-hidden without being recolored, or recolored without
                // being un-hidden.
                if (controllerRef != null) {
                    ((StatusBarController) controllerRef.target).setHidden(false);
                }
                Window window = windowHolder.window;
                if (window != null) {
                    window.setStatusBarColor(CollectionToArrays.toArgb(animatedColor));
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineUtils.checkResult(result);
                EventTracker paneLogger = ((PaneViewModel) this.receiver).logger;
                FinancialConnectionsSessionManifest$Pane pane = (FinancialConnectionsSessionManifest$Pane) this.firstArg;
                FinancialConnectionsSessionManifest$Pane referrer = (FinancialConnectionsSessionManifest$Pane) this.secondArg;
                // referrer_pane is null when no referrer was found. pane goes through
                // PaneKeys.paneKey rather than the raw getValue used for the referrer.
                paneLogger.track(new AnalyticsEvent("pane.launched", MapBuilder.build(CollectionUtils2.mapOf(new KeyValuePair("referrer_pane", referrer != null ? referrer.getValue() : null), new KeyValuePair("pane", PaneKeys.paneKey(pane)))), true));
                return Unit.INSTANCE;
            case 8:
                CoroutineUtils.checkResult(result);
                SaveAccountViewModel.OpenUrl openUrl = (SaveAccountViewModel.OpenUrl) this.receiver;
                if (openUrl instanceof SaveAccountViewModel.OpenUrl) {
                    EventHandler eventHandler2 = (EventHandler) this.firstArg;
                    eventHandler2.handle(openUrl.url);
                }
                // Same null guard and compare-and-set retry as case 1, here applied to an
                // ErrorFlowState.
                MutableStateFlow errorFlowCell = ((ErrorStateFlowHolder) this.secondArg).state;
                Object currentErrorFlow;
                ErrorFlowState errorFlowState;
                do {
                    currentErrorFlow = errorFlowCell.getValue();
                    errorFlowState = (ErrorFlowState) currentErrorFlow;
                } while (!errorFlowCell.compareAndSet(currentErrorFlow, ErrorFlowState.copy(errorFlowState, null, null, null, 3)));
                return Unit.INSTANCE;
            case 9:
                CoroutineUtils.checkResult(result);
                CoroutineScope coroutineScope1 = (CoroutineScope) this.receiver;
                FlowHolder navigationFlowHolder = (FlowHolder) this.firstArg;
                ParamHolder navigationViewModel = (ParamHolder) this.secondArg;
                // Two LaunchAction coroutines, tagged 0 and 1, start in the same scope and share
                // the flow holder and the view model. Only the second launch's result is returned.
                CoroutineLauncher.launch(coroutineScope1, null, new LaunchAction(navigationFlowHolder, navigationViewModel, null, 0), 1);
                return CoroutineLauncher.launch(coroutineScope1, null, new LaunchAction(navigationFlowHolder, navigationViewModel, null, 1), 1);
            case 10:
                CoroutineUtils.checkResult(result);
                ButtonViewModel buttonViewModel = (ButtonViewModel) this.receiver;
                // The instanceof test again only screens out null. The button state is reset below
                // even when no event is handled.
                if (buttonViewModel instanceof ButtonViewModel) {
                    EventHandler eventHandler3 = (EventHandler) this.firstArg;
                    eventHandler3.handle(buttonViewModel.event);
                }
                MutableStateFlow buttonStateCell = ((ButtonStateFlowHolder) this.secondArg).state;
                Object currentButton;
                ButtonScreenState buttonScreenState;
                do {
                    currentButton = buttonStateCell.getValue();
                    buttonScreenState = (ButtonScreenState) currentButton;
                } while (!buttonStateCell.compareAndSet(currentButton, ButtonScreenState.copy(buttonScreenState, null, null, null, null, null, null, 95)));
                return Unit.INSTANCE;
            case 11:
                CoroutineUtils.checkResult(result);
                ErrorInfo errorInfo = (ErrorInfo) this.receiver;
                OtpScreen otpScreen = (OtpScreen) this.firstArg;
                OtpStateFlow otpStateFlow = ((OtpViewModel) this.secondArg).stateFlow;
                FinancialConnectionsSessionManifest$Pane screenPane = OtpScreen.pane;
                String email = errorInfo.email;
                // The phone number goes through StringUtils.mask with the two given characters
                // before it reaches the OTP request.
                String phoneNumber = StringUtils.mask(errorInfo.phone, "*", "•");
                String sessionId = errorInfo.sessionId;
                // A new otp field state and config are built on every run, so each posted request
                // gets its own input source.
                CompanionHolder otpFieldState = SourceFactory.create("otp");
                EventNameConfig otpFieldConfig = new EventNameConfig();
                OtpSource otpFieldTypeableSource = new OtpSource(otpFieldState, otpFieldConfig);
                OtpRequest request = new OtpRequest(email, phoneNumber, otpFieldTypeableSource, sessionId, otpStateFlow);
                // The request reaches the screen through post, wrapped in a TaggedLambda with tag
                // 24.
                otpScreen.post(new TaggedLambda(request, 24));
                return Unit.INSTANCE;
            case 12:
                CoroutineUtils.checkResult(result);
                // Navigation happens only when both collected values are TRUE.
                if ((Boolean) ((CollectedState) this.firstArg).getValue() && (Boolean) ((CollectedState) this.secondArg).getValue()) {
                    NavigationUtils.navigate((NavigationHolder) this.receiver, 1);
                }
                return Unit.INSTANCE;
            default:
                // The receiver here is the ErrorSink that create received as its value. It is
                // given firstArg as the message and secondArg as the string.
                ErrorSink errorSink = (ErrorSink) this.receiver;
                CoroutineUtils.checkResult(result);
                errorSink.report((ErrorMessage) this.firstArg, (String) this.secondArg);
                return Unit.INSTANCE;
        }
    }
}
