/*
 * Runs one of thirty short coroutine bodies, picked by the kind field, for view models, analytics
 * reporters, a confirmation handler and two preference-backed stores. A caller invokes with two
 * arguments. invoke casts the first argument, asks create for a fresh instance of the same kind,
 * and runs invokeSuspend on it with Unit. create either stores the invoke-time value in the new
 * instance's argument field or copies this instance's argument and target, so the state each body
 * reads is fixed before invokeSuspend starts. Most bodies log, report analytics, update state
 * flows or navigate and then return Unit. Kinds 3, 9, 27 and 28 return a value that invoke passes
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;
import android.webkit.URLUtil;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * One coroutine body that serves many unrelated call sites; the int kind picks which branch of
 * create, invoke and invokeSuspend runs, so all three switches must stay in step for every kind.
 */
public final class MultiStepSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in all three switches. Kinds 0 to 28 have their own cases, and every
     * other value falls to the default, which create rewrites to 29.
     */
    public final int kind;
    /**
     * Per-kind input. It is either the invoke-time value stored by create, such as a Throwable, a
     * scope or an event, or a receiver copied from the instance create was called on. It stays
     * null after the three-argument constructor until create assigns it.
     */
    public Object argument;
    /**
     * Per-kind receiver or payload, cast by every branch. Kinds built with the three-argument
     * constructor keep their view model or store here.
     */
    public final Object target;

    /**
     * Used by kinds whose body needs two captured values. The arity 2 passed to super matches the
     * two-parameter invoke.
     */
    public MultiStepSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.argument = obj;
        this.target = obj2;
    }

    /**
     * Used by kinds that capture one value. argument is filled in afterwards by create, or stays
     * null.
     */
    public MultiStepSuspendLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Only swaps the parameter order and delegates to the switch-based create below.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Builds a new instance of the same kind bound to the given continuation. Kinds 0, 3, 5, 9,
     * 11, 12, 14, 15, 22, 24, 25, 26 and the default store the invoke-time value in argument. The
     * other kinds ignore obj and carry over this.argument and target, so the scope passed to
     * invoke is not kept. Each cast throws ClassCastException if the captured object is not the
     * type its kind expects.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                AttachPaymentViewModel attachPaymentViewModel = (AttachPaymentViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda(attachPaymentViewModel, continuation, 0);
                multiStepSuspendLambda.argument = obj;
                return multiStepSuspendLambda;
            case 1:
                // Carries over the holder from this instance and the list from target. The scope
                // handed to invoke is dropped here.
                return new MultiStepSuspendLambda((ItemListHolder) this.argument, (List) obj2, continuation, 1);
            case 2:
                return new MultiStepSuspendLambda((PaymentMethodsViewModel) this.argument, (PaymentMethod) obj2, continuation, 2);
            case 3:
                StateSnapshot stateSnapshot = (StateSnapshot) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda4 = new MultiStepSuspendLambda(stateSnapshot, continuation, 3);
                multiStepSuspendLambda4.argument = obj;
                return multiStepSuspendLambda4;
            case 4:
                return new MultiStepSuspendLambda((EventDispatcher) this.argument, (AnalyticsPayload) obj2, continuation, 4);
            case 5:
                MultiStepSuspendLambda multiStepSuspendLambda6 = new MultiStepSuspendLambda((StateListener) obj2, continuation, 5);
                multiStepSuspendLambda6.argument = obj;
                return multiStepSuspendLambda6;
            case 6:
                return new MultiStepSuspendLambda((EventDispatcher) this.argument, (AnalyticsPayload) obj2, continuation, 6);
            case 7:
                return new MultiStepSuspendLambda((PaymentSheetEventReporter) this.argument, (MathUtils) obj2, continuation, 7);
            case 8:
                return new MultiStepSuspendLambda((EventDispatcher) this.argument, (SessionEvent) obj2, continuation, 8);
            case 9:
                MultiStepSuspendLambda multiStepSuspendLambda10 = new MultiStepSuspendLambda((FraudDataStore) obj2, continuation, 9);
                multiStepSuspendLambda10.argument = obj;
                return multiStepSuspendLambda10;
            case 10:
                return new MultiStepSuspendLambda((Tracker) this.argument, (AnalyticsPayload) obj2, continuation, 10);
            case 11:
                ErrorScreenViewModel errorScreenViewModel = (ErrorScreenViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda12 = new MultiStepSuspendLambda(errorScreenViewModel, continuation, 11);
                multiStepSuspendLambda12.argument = obj;
                return multiStepSuspendLambda12;
            case 12:
                PayloadViewModel payloadViewModel = (PayloadViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda13 = new MultiStepSuspendLambda(payloadViewModel, continuation, 12);
                multiStepSuspendLambda13.argument = obj;
                return multiStepSuspendLambda13;
            case 13:
                return new MultiStepSuspendLambda((FinancialConnectionsSheetNativeActivity) this.argument, (CollectedState) obj2, continuation, 13);
            case 14:
                LifecycleBoundScope lifecycleBoundScope = (LifecycleBoundScope) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda15 = new MultiStepSuspendLambda(lifecycleBoundScope, continuation, 14);
                multiStepSuspendLambda15.argument = obj;
                return multiStepSuspendLambda15;
            case 15:
                LinkPaymentViewModel linkPaymentViewModel = (LinkPaymentViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda16 = new MultiStepSuspendLambda(linkPaymentViewModel, continuation, 15);
                multiStepSuspendLambda16.argument = obj;
                return multiStepSuspendLambda16;
            case 16:
                return new MultiStepSuspendLambda((ButtonStateFlowHolder) this.argument, (String) obj2, continuation, 16);
            case 17:
                return new MultiStepSuspendLambda((PendingAction) this.argument, (EventHandler) obj2, continuation, 17);
            case 18:
                return new MultiStepSuspendLambda((DataAccessViewModel) this.argument, (String) obj2, continuation, 18);
            case 19:
                return new MultiStepSuspendLambda((ConfirmationHandler) this.argument, (StripeIntentModel) obj2, continuation, 19);
            case 20:
                return new MultiStepSuspendLambda((ConfirmationHandler) this.argument, (IntentResult) obj2, continuation, 20);
            case 21:
                return new MultiStepSuspendLambda((ConfirmationHandler) this.argument, (Throwable) obj2, continuation, 21);
            case 22:
                FormEventContext formEventContext = (FormEventContext) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda23 = new MultiStepSuspendLambda(formEventContext, continuation, 22);
                multiStepSuspendLambda23.argument = obj;
                return multiStepSuspendLambda23;
            case 23:
                return new MultiStepSuspendLambda((SheetProcessingState) this.argument, (CollectedState) obj2, continuation, 23);
            case 24:
                SheetViewModel sheetViewModel = (SheetViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda25 = new MultiStepSuspendLambda(sheetViewModel, continuation, 24);
                multiStepSuspendLambda25.argument = obj;
                return multiStepSuspendLambda25;
            case 25:
                Action action = (Action) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda26 = new MultiStepSuspendLambda(action, continuation, 25);
                multiStepSuspendLambda26.argument = obj;
                return multiStepSuspendLambda26;
            case 26:
                TaskRunner taskRunner = (TaskRunner) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda27 = new MultiStepSuspendLambda(taskRunner, continuation, 26);
                multiStepSuspendLambda27.argument = obj;
                return multiStepSuspendLambda27;
            case 27:
                return new MultiStepSuspendLambda((ArgsStore) this.argument, (String) obj2, continuation, 27);
            case 28:
                return new MultiStepSuspendLambda((PendingArgs) this.argument, (ArgsStore) obj2, continuation, 28);
            // Any kind outside 0 to 28, negative ones included, lands here, and the copy is built
            // with kind 29, so after create the kind reads 29 whatever it was before.
            default:
                LinkMoreAccountsViewModel linkMoreAccountsViewModel = (LinkMoreAccountsViewModel) obj2;
                MultiStepSuspendLambda multiStepSuspendLambda30 = new MultiStepSuspendLambda(linkMoreAccountsViewModel, continuation, 29);
                multiStepSuspendLambda30.argument = obj;
                return multiStepSuspendLambda30;
        }
    }

    /**
     * The first cast throws ClassCastException if the argument has the wrong type. After that the
     * fresh instance runs to its end in place. Kinds 3, 9, 27 and 28 return what invokeSuspend
     * returns, and every other kind discards that result and returns Unit. Example: kind 28 yields
     * the generated key string, while kind 5 yields Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Throwable th = (Throwable) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, th)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                StateSnapshot stateSnapshot = (StateSnapshot) obj;
                // Returns the Boolean computed by the kind 3 body instead of Unit.
                return ((MultiStepSuspendLambda) create((Continuation) obj2, stateSnapshot)).invokeSuspend(unitValue);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                ToggleState toggleState = (ToggleState) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, toggleState)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Passes back the fraud-detection data or null.
                return ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 11: {
                Throwable th = (Throwable) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, th)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 12: {
                Throwable th = (Throwable) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, th)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 15: {
                Throwable th = (Throwable) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, th)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 18: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 19: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 20: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 22: {
                SheetEvent sheetEvent = (SheetEvent) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, sheetEvent)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 24: {
                LinkVerificationState verificationState = (LinkVerificationState) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, verificationState)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 25: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 26: {
                TaskStatus taskStatus = (TaskStatus) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, taskStatus)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 27: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Passes back the decoded pending arguments or null.
                return ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            }
            case 28: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // Passes back the generated preference key.
                return ((MultiStepSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unitValue);
            }
            // Mirrors the default in create: the Throwable becomes argument for the logging body.
            default: {
                Throwable th = (Throwable) obj;
                ((MultiStepSuspendLambda) create((Continuation) obj2, th)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    /**
     * Runs the body for this kind, using the argument and target set by create. The shared locals
     * are defaults that several branches rely on. obj6 is the Unit result, obj3 and obj4 start
     * null so that failed or missing lookups return null, and i2 starts at 0, which kind 20 treats
     * as its unknown outcome.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        int i = this.kind;
        Object obj3 = null;
        int i2 = 0;
        boolean z = true;
        SessionManifest sessionManifest = null;
        ButtonState buttonState = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = Unit.INSTANCE;
        Object obj7 = this.target;
        switch (i) {
            case 0: {
                // Rethrows if the value resumed into this body is a failure. Every branch begins
                // this way; kind 24 does it after one cast.
                CoroutineUtils.throwOnFailure(obj);
                Throwable th = (Throwable) this.argument;
                AttachPaymentViewModel attachPaymentViewModel = (AttachPaymentViewModel) obj7;
                // Logs the stored Throwable through the view model's event tracker and logger,
                // tagged with that view model's pane. Kinds 11, 12, 15 and the default follow the
                // same pattern with their own message.
                ErrorLogging.logError(attachPaymentViewModel.eventTracker, "Error Attaching payment account", th, attachPaymentViewModel.logger, AttachPaymentViewModel.PANE);
                return obj6;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(obj);
                ItemListHolder itemListHolder = (ItemListHolder) this.argument;
                List list = (List) obj7;
                // A null list is swapped for the empty list, so neither the holder nor its
                // listener receives null from this branch.
                if (list == null) {
                    list = kotlin.collections.EmptyList.INSTANCE;
                }
                // The field is written before the listener is told, so a listener that reads items
                // back sees the new list.
                itemListHolder.items = list;
                itemListHolder.listener.update(list);
                return obj6;
            }
            case 2: {
                CoroutineUtils.throwOnFailure(obj);
                PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) this.argument;
                MutableStateFlow mutableStateFlow = paymentMethodsViewModel.state;
                // The state is read once, and both the new list and the new selection are derived
                // from this snapshot.
                PaymentMethodsState paymentMethodsState = (PaymentMethodsState) mutableStateFlow.getValue();
                Iterable<PaymentMethod> iterable = paymentMethodsState.paymentMethods;
                PaymentMethod paymentMethod = (PaymentMethod) obj7;
                // Pre-sizes the copy to the collection's size, or to 10 when the iterable's size
                // is not known.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (PaymentMethod paymentMethod2 : iterable) {
                    String id = paymentMethod2.id;
                    String updatedId = paymentMethod.id;
                    // Only an entry whose non-null id equals the updated method's non-null id is
                    // replaced, and entries with null ids are kept. Example: ids [a, b, null]
                    // updated with b give [a, b', null].
                    if (updatedId != null && id != null && updatedId.equals(id)) {
                        paymentMethod2 = paymentMethod;
                    }
                    arrayList.add(paymentMethod2);
                }
                PaymentSelection selection = paymentMethodsState.selection;
                PaymentSelection currentSelection = paymentMethodsViewModel.selection;
                // The view model's own selection is refreshed too when it is a saved selection
                // with the same id. Unlike the list loop, areEqual treats two null ids as equal
                // here.
                if ((currentSelection instanceof SavedSelection) && Intrinsics.areEqual(((SavedSelection) currentSelection).paymentMethod.id, paymentMethod.id)) {
                    currentSelection = SavedSelection.copy((SavedSelection) currentSelection, paymentMethod, null, 6);
                }
                paymentMethodsViewModel.selection = currentSelection;
                if ((selection instanceof SavedSelection) && Intrinsics.areEqual(((SavedSelection) selection).paymentMethod.id, paymentMethod.id)) {
                    selection = SavedSelection.copy((SavedSelection) selection, paymentMethod, null, 6);
                }
                // The state flow receives a value derived from its current one, carrying the new
                // list and the possibly refreshed selection.
                mutableStateFlow.setValue(new ClosureFunction(24, arrayList, selection).invoke(mutableStateFlow.getValue()));
                return obj6;
            }
            case 3: {
                CoroutineUtils.throwOnFailure(obj);
                StateSnapshot stateSnapshot = (StateSnapshot) this.argument;
                // True only when the incoming snapshot is final and not newer than the target.
                // Example: a final snapshot with sequence 4 against target 5 gives true, sequence
                // 6 gives false, and any non-final snapshot gives false.
                return Boolean.valueOf((stateSnapshot instanceof FinalSnapshot) && stateSnapshot.sequence <= ((StateSnapshot) obj7).sequence);
            }
            case 4: {
                CoroutineUtils.throwOnFailure(obj);
                EventDispatcher eventDispatcher = (EventDispatcher) this.argument;
                AnalyticsPayload composables = (AnalyticsPayload) obj7;
                // Builds an event from the payload and its own extra parameters and hands it to
                // the dispatcher's sink. Kinds 6, 8 and 10 follow the same build-then-accept
                // order.
                AnalyticsEvent analyticsEvent = eventDispatcher.builder.build(composables, composables.additionalParams());
                ((EventConsumer) eventDispatcher.sink).accept(analyticsEvent);
                return obj6;
            }
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                // Only an active toggle triggers onActivated, and every other state is ignored.
                if (((ToggleState) this.argument) instanceof ActiveToggleState) {
                    ((StateListener) obj7).onActivated();
                }
                return obj6;
            case 6: {
                CoroutineUtils.throwOnFailure(obj);
                EventDispatcher eventForwarder = (EventDispatcher) this.argument;
                AnalyticsPayload analyticsPayload = (AnalyticsPayload) obj7;
                AnalyticsEvent analyticsEvent = ((AnalyticsFactory) eventForwarder.builder).build(analyticsPayload, analyticsPayload.additionalParams());
                ((EventConsumer) eventForwarder.sink).accept(analyticsEvent);
                return obj6;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(obj);
                PaymentSheetEventReporter paymentSheetEventReporter = (PaymentSheetEventReporter) this.argument;
                MathUtils mathUtils = (MathUtils) obj7;
                // Before building the event, adds three flags to the payload's extra parameters:
                // is_decoupled, link_enabled and google_pay_enabled, each read from the payload
                // object.
                AnalyticsEvent analyticsEvent = paymentSheetEventReporter.builder.build(mathUtils, CollectionUtils2.plus(CollectionUtils2.mapOf(new KeyValuePair[]{new KeyValuePair("is_decoupled", Boolean.valueOf(mathUtils.isDecoupled())), new KeyValuePair("link_enabled", Boolean.valueOf(mathUtils.isLinkEnabled())), new KeyValuePair("google_pay_enabled", Boolean.valueOf(mathUtils.isGooglePayEnabled()))}), mathUtils.additionalParams()));
                ((EventConsumer) paymentSheetEventReporter.sink).accept(analyticsEvent);
                return obj6;
            }
            case 8: {
                CoroutineUtils.throwOnFailure(obj);
                EventDispatcher sessionEventReporter = (EventDispatcher) this.argument;
                SessionEvent sessionEvent = (SessionEvent) obj7;
                // Session events carry their parameters as a field rather than through a method
                // call.
                AnalyticsEvent analyticsEvent = sessionEventReporter.builder.build(sessionEvent, sessionEvent.additionalParams);
                ((EventConsumer) sessionEventReporter.sink).accept(analyticsEvent);
                return obj6;
            }
            case 9: {
                CoroutineUtils.throwOnFailure(obj);
                try {
                    // Reads the JSON stored under key_fraud_detection_data from lazily created
                    // preferences. A missing entry is turned into an empty string before parsing.
                    String string = ((SharedPreferences) ((kotlin.Lazy) ((FraudDataStore) obj7).preferences).getValue()).getString("key_fraud_detection_data", null);
                    if (string == null) {
                        string = "";
                    }
                    JSONObject jSONObject = new JSONObject(string);
                    Function0 function0 = new JsonValueLambda(jSONObject, 26);
                    // guid, muid and sid must all be present. If any one is missing, obj5 stays
                    // null and the body returns null. The fourth value comes from the lambda built
                    // over the same JSON object and is read only once all three strings exist.
                    String guid = JsonUtils.optString("guid", jSONObject);
                    if (guid != null) {
                        String muid = JsonUtils.optString("muid", jSONObject);
                        if (muid != null) {
                            String sid = JsonUtils.optString("sid", jSONObject);
                            obj5 = sid != null ? new FraudDetectionData(guid, muid, sid, ((Number) function0.invoke()).longValue()) : null;
                        }
                    }
                    obj2 = obj5;
                } catch (Throwable th2) {
                    // Any exception from reading or parsing is captured as a failure instead of
                    // propagating.
                    obj2 = new FailureResult(th2);
                }
                // A captured failure is dropped and obj4 stays null, so callers see null both for
                // an absent record and for an unreadable one.
                if (!(obj2 instanceof FailureResult)) {
                    obj4 = obj2;
                }
                return obj4;
            }
            case 10: {
                CoroutineUtils.throwOnFailure(obj);
                Tracker eventPipeline = (Tracker) this.argument;
                // Same build-and-accept flow as kind 4, but the consumer and factory come from the
                // tracker's own fields.
                EventConsumer eventConsumer = (EventConsumer) eventPipeline.consumer;
                AnalyticsFactory eventBuilder = eventPipeline.factory;
                AnalyticsPayload sharedUtils = (AnalyticsPayload) obj7;
                eventConsumer.accept(eventBuilder.build(sharedUtils, sharedUtils.additionalParams()));
                return obj6;
            }
            case 11: {
                CoroutineUtils.throwOnFailure(obj);
                Throwable th3 = (Throwable) this.argument;
                ErrorScreenViewModel errorScreenViewModel = (ErrorScreenViewModel) obj7;
                ErrorLogging.logError(errorScreenViewModel.eventTracker, "Error loading the error screen payload", th3, errorScreenViewModel.logger, ErrorScreenViewModel.PANE);
                return obj6;
            }
            case 12: {
                CoroutineUtils.throwOnFailure(obj);
                Throwable th4 = (Throwable) this.argument;
                PayloadViewModel payloadViewModel = (PayloadViewModel) obj7;
                ErrorLogging.logError(payloadViewModel.eventTracker, "Error loading payload", th4, payloadViewModel.logger, PayloadViewModel.PANE);
                return obj6;
            }
            case 13: {
                CoroutineUtils.throwOnFailure(obj);
                CollectedState pt = (CollectedState) obj7;
                int i3 = FinancialConnectionsSheetNativeActivity.$stable;
                // Nothing happens when the collected state holds no holder, or when the holder has
                // no component.
                IntentHolder intentHolder = (IntentHolder) pt.getValue();
                if (intentHolder != null) {
                    ComponentBase nativePane = intentHolder.component;
                    if (nativePane != null) {
                        // The component is resolved to a pane value, which is then written to the
                        // currentPane flow reached through the activity.
                        FinancialConnectionsSessionManifest$Pane b = CompileUtils.resolve(nativePane);
                        MutableStateFlow mutableStateFlow2 = ((FinancialConnectionsSheetNativeActivity) this.argument).h().currentPane;
                        // getClass() throws NullPointerException if the flow is null, before
                        // setValue runs.
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(b);
                    }
                }
                return obj6;
            }
            case 14: {
                CoroutineUtils.throwOnFailure(obj);
                // This is the scope passed to invoke, which create stored as argument.
                CoroutineScope coroutineScope = (CoroutineScope) this.argument;
                LifecycleBoundScope lifecycleBoundScope = (LifecycleBoundScope) obj7;
                Lifecycle lifecycleHandle = lifecycleBoundScope.lifecycle;
                // Enum compareTo orders by declaration. Any lifecycle state declared at or after
                // INITIALIZED registers the scope as an observer, and an earlier state cancels the
                // job in the scope's context instead.
                if (lifecycleHandle.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleHandle.addObserver(lifecycleBoundScope);
                } else {
                    StripeComposeHelpers.cancelActiveJob(coroutineScope.getCoroutineContext(), null);
                }
                return obj6;
            }
            case 15: {
                CoroutineUtils.throwOnFailure(obj);
                Throwable th5 = (Throwable) this.argument;
                LinkPaymentViewModel linkPaymentViewModel = (LinkPaymentViewModel) obj7;
                ErrorLogging.logError(linkPaymentViewModel.eventTracker, "Error linking payment account", th5, linkPaymentViewModel.logger, LinkPaymentViewModel.PANE);
                return obj6;
            }
            case 16: {
                CoroutineUtils.throwOnFailure(obj);
                ButtonStateFlowHolder buttonStateFlowHolder = (ButtonStateFlowHolder) this.argument;
                UriMatcher uriMatcher = buttonStateFlowHolder.uriMatcher;
                String str = (String) obj7;
                // If the clicked string carries an eventName query parameter, that event is
                // tracked against the current pane before the string is handled.
                String eventName = uriMatcher.getQueryParameter(str, "eventName");
                if (eventName != null) {
                    buttonStateFlowHolder.eventTracker.track(new AnalyticsEvent(eventName, buttonStateFlowHolder.pane()));
                }
                // Captured here but used only by the network URL branch at the end.
                Date date = new Date();
                // Non-network strings are treated as in-app links. Network URLs skip straight to
                // the state update.
                if (!URLUtil.isNetworkUrl(str)) {
                    kotlin.enums.EnumEntries enumEntryList = LegalDetailsLink.entries;
                    enumEntryList.getClass();
                    java.util.ListIterator it = enumEntryList.listIterator(0);
                    Object next;
                    UriMatcher matcher;
                    // Walks the link entries and stops at the first one for which the matcher
                    // accepts the string against the legal-details-notice pattern. If the entries
                    // run out, next stays null.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        LegalDetailsLink candidate = (LegalDetailsLink) next;
                        matcher = buttonStateFlowHolder.uriMatcher;
                        candidate.getClass();
                    } while (!matcher.matches("stripe://legal-details-notice", str));
                    LegalDetailsLink legalDetailsLink = (LegalDetailsLink) next;
                    int linkIndex;
                    // No matching entry gives -1, which leads to the unrecognized-text error log.
                    if (legalDetailsLink == null) {
                        linkIndex = -1;
                    } else {
                        linkIndex = LegalDetailsMappings.$SwitchMap$unnamed$LegalDetailsLink[legalDetailsLink.ordinal()];
                    }
                    if (linkIndex != -1) {
                        // Only mapped index 1 opens a sheet. Any other matched index returns
                        // without action.
                        if (linkIndex != 1) {
                            return obj6;
                        }
                        // The sheet is shown only when the state's payload has loaded and its
                        // manifest carries a legal details notice. Otherwise nothing happens.
                        ConsentResult consentPayload = (ConsentResult) ((ButtonViewState) buttonStateFlowHolder.stateHolder.stateFlow.getValue()).payload.getOrNull();
                        if (consentPayload != null) {
                            LegalDetailsNotice legalDetailsNotice = consentPayload.manifest.legalDetailsNotice;
                            if (legalDetailsNotice == null) {
                                return obj6;
                            }
                            buttonStateFlowHolder.navigator.show(new LegalDetailsSheet(legalDetailsNotice), buttonStateFlowHolder.pane());
                        }
                        return obj6;
                    }
                    // Strings that match no link entry are logged as errors and otherwise ignored.
                    buttonStateFlowHolder.logger.error("Unrecognized clickable text: ".concat(str), null);
                    return obj6;
                }
                // For a network URL, the state is updated from the URL and the click time captured
                // above.
                buttonStateFlowHolder.setState(new StateUpdateLambda(str, date, 3));
                return obj6;
            }
            case 17: {
                CoroutineUtils.throwOnFailure(obj);
                PendingAction pendingAction = (PendingAction) this.argument;
                // A null pending action is skipped, so the handler is never called with a null
                // value from here.
                if (pendingAction != null) {
                    ((EventHandler) obj7).handle(pendingAction.value);
                }
                return obj6;
            }
            case 18: {
                CoroutineUtils.throwOnFailure(obj);
                DataAccessViewModel dataAccessViewModel = (DataAccessViewModel) this.argument;
                UriMatcher uriMatcher = dataAccessViewModel.uriMatcher;
                String str2 = (String) obj7;
                // Same click handling as kind 16, but against the data-access-notice pattern and
                // the view model's fixed pane.
                String eventName = uriMatcher.getQueryParameter(str2, "eventName");
                if (eventName != null) {
                    dataAccessViewModel.eventTracker.track(new AnalyticsEvent(eventName, DataAccessViewModel.PANE));
                }
                if (!URLUtil.isNetworkUrl(str2)) {
                    kotlin.enums.EnumEntries enumEntryList = DataAccessLink.entries;
                    enumEntryList.getClass();
                    java.util.ListIterator it = enumEntryList.listIterator(0);
                    Object next;
                    UriMatcher matcher;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        DataAccessLink candidate = (DataAccessLink) next;
                        matcher = dataAccessViewModel.uriMatcher;
                        candidate.getClass();
                    } while (!matcher.matches("stripe://data-access-notice", str2));
                    DataAccessLink dataAccessLink = (DataAccessLink) next;
                    int linkIndex;
                    if (dataAccessLink == null) {
                        linkIndex = -1;
                    } else {
                        linkIndex = DataAccessMappings.$SwitchMap$unnamed$DataAccessLink[dataAccessLink.ordinal()];
                    }
                    if (linkIndex != -1) {
                        if (linkIndex != 1) {
                            return obj6;
                        }
                        DataAccessPayload dataAccessPayload = (DataAccessPayload) ((DataAccessState) dataAccessViewModel.stateHolder.stateFlow.getValue()).payload.getOrNull();
                        // The notice is reached through the manifest, consent, data access and
                        // notice in turn. A null at any step returns without showing a sheet.
                        if (dataAccessPayload != null) {
                            sessionManifest = dataAccessPayload.manifest;
                            obj3 = sessionManifest;
                        }
                        if (obj3 != null) {
                            ConsentInfo consentInfo = sessionManifest.consent;
                            if (consentInfo != null) {
                                DataAccessInfo dataAccessInfo = consentInfo.dataAccess;
                                if (dataAccessInfo != null) {
                                    NoticeContent noticeContent = dataAccessInfo.notice;
                                    if (noticeContent != null) {
                                        DataAccessNotice dataAccessNotice = noticeContent.dataAccessNotice;
                                        if (dataAccessNotice == null) {
                                            return obj6;
                                        }
                                        dataAccessViewModel.navigator.show(new DataAccessSheet(dataAccessNotice), DataAccessViewModel.PANE);
                                    }
                                }
                            }
                        }
                        return obj6;
                    }
                    dataAccessViewModel.logger.error("Unrecognized clickable text: ".concat(str2), null);
                    return obj6;
                }
                // Network URLs update state through a reducer built from the URL. No click time is
                // captured in this kind.
                dataAccessViewModel.setState(new DataAccessLinkReducer(str2, 18));
                return obj6;
            }
            case 19:
                CoroutineUtils.throwOnFailure(obj);
                // Reports success, with the target intent serving as both the result and the
                // intent.
                ConfirmationHandler.finish((ConfirmationHandler) this.argument, new ConfirmationSucceeded((StripeIntentModel) obj7), (StripeIntentModel) obj7, null, 4);
                return obj6;
            case 20: {
                CoroutineUtils.throwOnFailure(obj);
                ConfirmationHandler confirmationHandler = (ConfirmationHandler) this.argument;
                IntentResult intentResult = (IntentResult) obj7;
                List list2 = ConfirmationHandler.PENDING_RESULTS;
                StripeIntentModel intent = intentResult.getIntent();
                // An outcome already stored on the result wins. Only 0 falls through to derivation
                // from the intent.
                int outcome = intentResult.outcome;
                // Without a stored outcome, derive it from the intent status:
                // 1 succeeded, 2 failed, 3 canceled, anything else unknown.
                resolved: {
                    if (outcome != 0) {
                        i2 = outcome;
                    } else {
                        StripeIntent$Status status = intent.getStatus();
                        canceled: {
                            // A null status maps to -1 and, like any unlisted index, leaves i2 at
                            // 0. Mapped index 2 exits to the canceled assignment, mapped index 3
                            // sets 2, and mapped indexes 4 to 6 fall out of the switch and set 1.
                            switch (status == null ? -1 : IntentOutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                case 1: {
                                    // Mapped status 1 with no next action data is treated as
                                    // failed.
                                    if (intent.getNextActionData() == null) {
                                        i2 = 2;
                                        break resolved;
                                    }
                                    StripeIntent$NextActionType nextActionType = intentResult.getIntent().getNextActionType();
                                    // Next action types mapped to 1 to 6, or a null type, end as
                                    // canceled. Types 7 to 13 leave both switches and end as
                                    // succeeded. An unlisted index aborts the body, which returns
                                    // null without calling finish.
                                    switch (nextActionType != null ? IntentOutcomeMappings.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()] : -1) {
                                        case -1:
                                        case 1:
                                        case 2:
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                            break canceled;
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 13:
                                            break;
                                        default:
                                            Errors.noWhenBranchMatched();
                                            return obj3;
                                    }
                                    break;
                                }
                                case 2:
                                    break canceled;
                                case 3:
                                    i2 = 2;
                                    break resolved;
                                case 4:
                                case 5:
                                case 6:
                                    break;
                                case 7: {
                                    // Mapped status 7 counts as succeeded only when the payment
                                    // method's type has delayed settlement, and otherwise i2 stays
                                    // 0. Example: a null payment method leaves 0, so the result is
                                    // the unknown-error failure.
                                    PaymentMethod paymentMethod = intentResult.getIntent().getPaymentMethod();
                                    if (paymentMethod != null) {
                                        PaymentMethodType paymentMethodType = paymentMethod.type;
                                        if (paymentMethodType != null && paymentMethodType.hasDelayedSettlement) {
                                            break;
                                        }
                                    }
                                    break resolved;
                                }
                                default:
                                    break resolved;
                            }
                            // Reached by falling out of the status switch: mapped statuses 4 to 6,
                            // status 7 with delayed settlement, and next action types 7 to 13.
                            i2 = 1;
                            break resolved;
                        }
                        // Reached only through break canceled: mapped status 2, or status 1 with
                        // next action data and a next action type of 1 to 6 or null.
                        i2 = 3;
                    }
                }
                // Maps the code to a result. 1 is success with the intent, 2 is failure with the
                // raw failure message, 3 is canceled, 4 is timed out, and anything else is an
                // unknown-error failure. The last two prefix their own text to the failure
                // message.
                ConfirmationHandler.finish(confirmationHandler, i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? new ConfirmationFailed(new LocalStripeError(StringFormatter.concat("Payment fails due to unknown error. \n", intentResult.getFailureMessage()), "unknownIntentOutcomeError")) : new ConfirmationFailed(new LocalStripeError(StringFormatter.concat("Payment fails due to time out. \n", intentResult.getFailureMessage()), "timedOutIntentOutcomeError")) : ConfirmationCanceled.INSTANCE : new ConfirmationFailed(new LocalStripeError(intentResult.getFailureMessage(), "failedIntentOutcomeError")) : new ConfirmationSucceeded(intentResult.getIntent()), intentResult.getIntent(), null, 4);
                return obj6;
            }
            case 21:
                CoroutineUtils.throwOnFailure(obj);
                // An exception from confirmation is reported as a failure with no intent attached.
                ConfirmationHandler.finish((ConfirmationHandler) this.argument, new ConfirmationFailed((Throwable) obj7), null, null, 6);
                return obj6;
            case 22: {
                CoroutineUtils.throwOnFailure(obj);
                SheetEvent sheetEvent = (SheetEvent) this.argument;
                FormEventContext formEventContext = (FormEventContext) obj7;
                SavedStateStore savedStateStore = formEventContext.savedState;
                PaymentSheetEventReporter eventReporter = formEventContext.eventReporter;
                // Ignored event kinds, dismissals included, produce no analytics and leave saved
                // state untouched.
                boolean ignored = (sheetEvent instanceof IgnoredEvent) || (sheetEvent instanceof IgnoredUpdate) || (sheetEvent instanceof IgnoredChange) || (sheetEvent instanceof IgnoredInput);
                if (!ignored && !(sheetEvent instanceof IgnoredDismissal)) {
                    if (sheetEvent instanceof ShowNewFormEvent) {
                        eventReporter.fireEvent(new NewFormShownEvent(eventReporter.isDeferred, eventReporter.isLinkEnabled(), eventReporter.googlePaySupported, 3));
                    } else if (sheetEvent instanceof ResetEvent) {
                        EventReporter$Mode eventReporter$Mode = eventReporter.mode;
                        boolean linkEnabled = eventReporter.isLinkEnabled();
                        boolean googlePaySupported = eventReporter.googlePaySupported;
                        String currency = eventReporter.currency;
                        boolean deferred = eventReporter.isDeferred;
                        eventReporter.fireEvent(new FormInteractionEvent(eventReporter$Mode, currency, deferred, linkEnabled, googlePaySupported, 1));
                        // A reset clears both saved form keys, so the next shown form is reported
                        // again even if it is the same method.
                        savedStateStore.set(null, "previously_shown_payment_form");
                        savedStateStore.set(null, "previously_interacted_payment_form");
                    } else if (sheetEvent instanceof InteractionEvent) {
                        EventReporter$Mode eventReporter$Mode = eventReporter.mode;
                        boolean linkEnabled = eventReporter.isLinkEnabled();
                        boolean googlePaySupported = eventReporter.googlePaySupported;
                        String currency = eventReporter.currency;
                        boolean deferred = eventReporter.isDeferred;
                        eventReporter.fireEvent(new FormInteractionEvent(eventReporter$Mode, currency, deferred, linkEnabled, googlePaySupported, 2));
                    } else if (!(sheetEvent instanceof FormShownEvent) ? sheetEvent instanceof FormRestoredEvent : z) {
                        String code = formEventContext.formArguments.selection.getPaymentMethodCode();
                        // onFormShown fires only when the method code differs from the last one
                        // saved, and then the new code is saved. Example: showing card, restoring
                        // card, then showing another method reports card once and the other once.
                        // The interaction event below fires on every pass.
                        if (!Intrinsics.areEqual((String) savedStateStore.get("previously_shown_payment_form"), code)) {
                            eventReporter.onFormShown(code);
                            savedStateStore.set(code, "previously_shown_payment_form");
                        }
                        EventReporter$Mode eventReporter$Mode = eventReporter.mode;
                        boolean linkEnabled = eventReporter.isLinkEnabled();
                        boolean googlePaySupported = eventReporter.googlePaySupported;
                        String currency = eventReporter.currency;
                        boolean deferred = eventReporter.isDeferred;
                        eventReporter.fireEvent(new FormInteractionEvent(eventReporter$Mode, currency, deferred, linkEnabled, googlePaySupported, 2));
                    }
                }
                return obj6;
            }
            case 23: {
                CoroutineUtils.throwOnFailure(obj);
                // Nothing happens while the collected button is null.
                PrimaryButton primaryButton = (PrimaryButton) ((CollectedState) obj7).getValue();
                if (primaryButton != null) {
                    SheetProcessingState sheetProcessingState = (SheetProcessingState) this.argument;
                    // A null processing state leaves buttonState null, and that null is still
                    // passed to b. An unlisted subtype aborts the body with null.
                    if (sheetProcessingState != null) {
                        if (sheetProcessingState instanceof ProcessingIdle) {
                            buttonState = ButtonStateIdle.INSTANCE;
                        } else if (sheetProcessingState instanceof ProcessingActive) {
                            buttonState = ButtonStateProcessing.INSTANCE;
                        } else if (sheetProcessingState instanceof ProcessingCompleted) {
                            // A completed state carries its result into the finished button state.
                            buttonState = new ButtonStateFinished(((ProcessingCompleted) sheetProcessingState).result);
                        } else {
                            Errors.noWhenBranchMatched();
                            return obj3;
                        }
                    }
                    primaryButton.b(buttonState);
                }
                return obj6;
            }
            case 24: {
                SheetViewModel sheetViewModel = (SheetViewModel) obj7;
                CoroutineUtils.throwOnFailure(obj);
                LinkVerificationState verificationState = (LinkVerificationState) this.argument;
                // A pending verification changes nothing.
                if (!(verificationState instanceof VerificationPending)) {
                    if (verificationState instanceof VerificationResolved) {
                        VerificationResolved verificationResolved = (VerificationResolved) verificationState;
                        // Editing stays enabled unless verification completed with a verified
                        // account. The selection is refreshed either way.
                        boolean editable = !(verificationResolved.completed && (verificationResolved.account instanceof VerifiedAccount));
                        SheetViewModel.setEditable(sheetViewModel, editable);
                        sheetViewModel.updateSelection(sheetViewModel.selectionState);
                    } else if (verificationState instanceof VerificationSkipped) {
                        SheetViewModel.setEditable(sheetViewModel, true);
                        // After a skip, the selection is refreshed only while no processing is
                        // active.
                        if (!(sheetViewModel.processingState.getValue() instanceof ProcessingActive)) {
                            sheetViewModel.updateSelection(sheetViewModel.selectionState);
                        }
                    } else if (verificationState instanceof VerificationError) {
                        SheetViewModel.setEditable(sheetViewModel, true);
                        // An error re-enables editing and reports the error, without refreshing
                        // the selection.
                        SheetViewModel.reportError(sheetViewModel, ((VerificationError) verificationState).error);
                    }
                }
                return obj6;
            }
            case 25:
                CoroutineUtils.throwOnFailure(obj);
                // Registers the action, wrapped in a dispatching lambda, to run when the scope's
                // current job completes.
                StripeComposeHelpers.currentJob(((CoroutineScope) this.argument).getCoroutineContext()).invokeOnCompletion(new DispatchingLambda((Action) obj7, 8));
                return obj6;
            case 26:
                CoroutineUtils.throwOnFailure(obj);
                // Only the Failed status cancels. Any other status leaves the job alone.
                if (((TaskStatus) this.argument) == TaskStatus.Failed) {
                    TaskRunner taskRunner = (TaskRunner) obj7;
                    JobHolder jobHolder = taskRunner.jobHolder;
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) jobHolder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // The reference is cleared even when no job was held, so the holder always
                    // ends this branch empty.
                    taskRunner.jobHolder.job = null;
                }
                return obj6;
            case 27: {
                CoroutineUtils.throwOnFailure(obj);
                String str6 = (String) obj7;
                ArgsStore argsStore = (ArgsStore) this.argument;
                // Uses the store's preferences directly, unlike kind 9, which goes through a lazy
                // holder.
                SharedPreferences sharedPreferences = argsStore.preferences;
                String string2 = sharedPreferences.getString(str6, null);
                if (string2 != null) {
                    // Read-once rule: the entry is removed before decoding, so even an entry that
                    // fails to decode is gone afterwards.
                    sharedPreferences.edit().remove(str6).apply();
                    try {
                        JsonCodec jsonCodec = JsonCodec.DEFAULT;
                        jsonCodec.getClass();
                        obj3 = (PendingArgs) jsonCodec.decode(PendingArgs.Companion.serializer(), string2);
                    } catch (Throwable th6) {
                        // Decode errors become a failure and are mapped to null below. A missing
                        // key also returns null.
                        obj3 = new FailureResult(th6);
                    }
                    if (!(obj3 instanceof FailureResult)) {
                        obj4 = obj3;
                    }
                }
                return obj4;
            }
            case 28: {
                CoroutineUtils.throwOnFailure(obj);
                // A fresh random UUID is the preference key, so each call writes a new entry. Kind
                // 27 reads it back with the same serializer and deletes it.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                JsonCodec jsonCodec2 = JsonCodec.DEFAULT;
                PendingArgs pendingArgs = (PendingArgs) this.argument;
                jsonCodec2.getClass();
                // The arguments are encoded before writing. apply saves asynchronously, and the
                // key is returned so the caller can look the entry up later.
                String encoded = jsonCodec2.encode(PendingArgs.Companion.serializer(), pendingArgs);
                ((ArgsStore) obj7).preferences.edit().putString(uuid, encoded).apply();
                return uuid;
            }
            default: {
                CoroutineUtils.throwOnFailure(obj);
                Throwable th7 = (Throwable) this.argument;
                LinkMoreAccountsViewModel linkMoreAccountsViewModel = (LinkMoreAccountsViewModel) obj7;
                // Reached for kind 29 and for any other kind outside 0 to 28. It logs with this
                // view model's message and pane.
                ErrorLogging.logError(linkMoreAccountsViewModel.eventTracker, "Error linking more accounts", th7, linkMoreAccountsViewModel.logger, LinkMoreAccountsViewModel.PANE);
                return obj6;
            }
        }
    }
}
