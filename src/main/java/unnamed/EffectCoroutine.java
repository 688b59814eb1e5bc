/*
 * Packs nineteen small coroutine bodies into one SuspendLambda class, picking the body by
 * caseIndex and holding its single captured object in receiver. A caller invokes the two-argument
 * function. invoke builds a fresh instance through create, which re-casts receiver to the type
 * that case expects, then runs invokeSuspend once with Unit. Every body first rethrows a failed
 * result, then does one piece of work without suspending: navigating, logging analytics, reading
 * stored app info, setting a bar color, firing haptics, installing an HTTP cache or setting an
 * animated value. caseIndex and receiver never change after construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.http.HttpResponseCache;
import android.os.Build;
import android.view.View;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.link.LinkActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The arity of 2 given to super matches the two-argument invoke below.
 */
public final class EffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the arm in create, invoke and invokeSuspend; any value other than 0 to 17 falls to
     * the default arm, which create rebuilds as 18.
     */
    public final int caseIndex;
    /**
     * The one object the selected body acts on; its expected type depends on caseIndex, and a
     * mismatch surfaces as a ClassCastException in create or invokeSuspend.
     */
    public final Object receiver;

    public EffectCoroutine(Object selectedTab, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.receiver = selectedTab;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Swaps the arguments to reach the overload below; obj takes no part in building the new
        // instance.
        return create(continuation, obj);
    }

    public final Continuation create(Continuation continuation, Object obj) {
        int index = this.caseIndex;
        Object receiver = this.receiver;

        // Each arm makes a new instance with the same receiver and index, so every run starts from
        // fresh coroutine state; the cast checks the receiver's type before anything runs.
        switch (index) {
            case 0:
                return new EffectCoroutine((AccountUpdateViewModel) receiver, continuation, 0);
            case 1:
                return new EffectCoroutine((AppInfoStore) receiver, continuation, 1);
            case 2:
                return new EffectCoroutine((ComposeState) receiver, continuation, 2);
            case 3:
                return new EffectCoroutine((WindowStyler) receiver, continuation, 3);
            case 4:
                return new EffectCoroutine((View) receiver, continuation, 4);
            case 5:
                return new EffectCoroutine((InstitutionSearchViewModel) receiver, continuation, 5);
            case 6:
                return new EffectCoroutine((LinkActivity) receiver, continuation, 6);
            case 7:
                return new EffectCoroutine((Function0) receiver, continuation, 7);
            case 8:
                return new EffectCoroutine((LaunchViewModel) receiver, continuation, 8);
            case 9:
                return new EffectCoroutine((EventHandler) receiver, continuation, 9);
            case 10:
                return new EffectCoroutine((ContinueViewModel) receiver, continuation, 10);
            case 11:
                return new EffectCoroutine((ButtonStateFlowHolder) receiver, continuation, 11);
            case 12:
                return new EffectCoroutine((ExitViewModel) receiver, continuation, 12);
            case 13:
                return new EffectCoroutine((ManualEntryViewModel) receiver, continuation, 13);
            case 14:
                return new EffectCoroutine((ScreenViewModel) receiver, continuation, 14);
            case 15:
                return new EffectCoroutine((DeferredTask) receiver, continuation, 15);
            case 16:
                return new EffectCoroutine((EmptyEffectOwner) receiver, continuation, 16);
            case 17:
                return new EffectCoroutine((HttpCacheSetup) receiver, continuation, 17);
            default:
                // Indices above 17 or below 0 all land here and are rebuilt as 18, so they share
                // this body.
                return new EffectCoroutine((AnimatedFloat) receiver, continuation, 18);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        int index = this.caseIndex;

        // Every arm creates a fresh instance and runs its body once with Unit as the resumed
        // value; the first argument is cast only to check its type, since create ignores it.
        switch (index) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                // Unlike the other arms, this one returns what invokeSuspend produces, so the
                // caller receives the stored AppInfo or null instead of Unit.
                return ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 9: {
                Unit unitValue = Unit.INSTANCE;
                // Here the first argument must be Unit rather than a scope; case 12 does the same.
                Unit inputValue = (Unit) coroutineScope;
                ((EffectCoroutine) create((Continuation) continuation, (Object) inputValue)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 12: {
                Unit unitValue = Unit.INSTANCE;
                Unit inputValue = (Unit) coroutineScope;
                ((EffectCoroutine) create((Continuation) continuation, (Object) inputValue)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 14: {
                // Case 14 expects a CollectorScope as its first argument instead of a
                // CoroutineScope.
                CollectorScope scope = (CollectorScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                Unit unitValue = Unit.INSTANCE;
                ((EffectCoroutine) create((Continuation) continuation, (Object) scope)).invokeSuspend(unitValue);
                return unitValue;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Unit defaultResult = Unit.INSTANCE;
        Object receiver = this.receiver;

        switch (index) {
            case 0: {
                // Rethrows when result carries a failure; each arm starts this way, so a failed
                // resume never reaches the body.
                CoroutineUtils.throwOnFailure(result);
                AccountUpdateViewModel updateViewModel = (AccountUpdateViewModel) receiver;
                ViewStateHolder flow = updateViewModel.stateHolder;
                Navigator coroutineScope = updateViewModel.navigator;

                // Reads the state once, so pane and payload come from the same snapshot.
                AccountUpdateState state = (AccountUpdateState) flow.stateFlow.getValue();
                FinancialConnectionsSessionManifest$Pane pane = state.pane;

                UpdatePayload payload = (UpdatePayload) state.payload.getOrNull();
                UpdateRequirement repairState;
                if (payload != null) {
                    repairState = payload.requirement;
                } else {
                    repairState = null;
                }
                // A RepairRequirement logs an UpdateRepairAccountError and navigates to the error
                // destination. An AccountRequirement with an institution runs AccountLambda with
                // it and then navigates to the update destination; without an institution it goes
                // to the error destination. Any other requirement type does nothing.
                if (repairState != null) {
                    if (repairState instanceof RepairRequirement) {
                        ErrorLogs.logError(updateViewModel.eventTracker, "Updating a repair account, but repairs are not supported in Mobile.",
                            new NamedError("UpdateRepairAccountError", null), updateViewModel.logger, AccountUpdateViewModel.PANE);
                        Navigation.navigate(coroutineScope, Routes.forPane(ErrorDestination.INSTANCE, pane), null, 6);
                    } else if (repairState instanceof AccountRequirement) {
                        Institution repairAccount = ((AccountRequirement) repairState).institution;
                        if (repairAccount != null) {
                            updateViewModel.actionRunner.run(new AccountLambda(repairAccount, 0));
                            Navigation.navigate(coroutineScope, Routes.forPane(UpdateDestination.INSTANCE, pane), null, 6);
                        } else {
                            Navigation.navigate(coroutineScope, Routes.forPane(ErrorDestination.INSTANCE, pane), null, 6);
                        }
                    }
                } else {
                    // A missing payload or a null requirement reports the Required value was null
                    // failure; if that call returns, the body returns null instead of Unit.
                    NamedColorSpaces.requireFailed("Required value was null.");
                    return null;
                }

                return defaultResult;
            }
            case 1: {
                CoroutineUtils.throwOnFailure(result);
                AppInfoStore sharedPreferences = (AppInfoStore) receiver;
                // version is 0 when no app_version is stored.
                int version = sharedPreferences.preferences().getInt("app_version", 0);
                String str = sharedPreferences.preferences().getString("sdk_app_id", null);

                // Without a stored sdk_app_id no AppInfo is built and null comes back, whatever
                // the stored version.
                if (str == null) {
                    return null;
                }

                return new AppInfo(str, version);
            }
            case 2: {
                CoroutineUtils.throwOnFailure(result);
                ((ComposeState) receiver).getClass();
                // Apart from the null check on the receiver above, this body has no effect.
                return defaultResult;
            }
            case 3: {
                CoroutineUtils.throwOnFailure(result);
                WindowStyler windowStyler = (WindowStyler) receiver;
                // The receiver must be a WindowHolder at runtime, because setBarColor is called
                // through that cast with the transparent color and the default setter.
                long color = ColorInterpolator.TRANSPARENT;
                BarColorSetter colorSetter = ColorDefaults.DEFAULT;

                ((WindowHolder) windowStyler).setBarColor((long) color, (BarColorSetter) colorSetter);
                return defaultResult;
            }
            case 4: {
                CoroutineUtils.throwOnFailure(result);

                // The feedback call is made only on API 30 and above; older devices get no
                // feedback from this body.
                if (Build.VERSION.SDK_INT >= 30) {
                    ((View) receiver).performHapticFeedback(17);
                }

                return defaultResult;
            }
            case 5: {
                CoroutineUtils.throwOnFailure(result);
                InstitutionSearchViewModel screen = (InstitutionSearchViewModel) receiver;
                EventTracker logger = screen.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = InstitutionSearchViewModel.PANE;

                // A null payload or a null institutions list gives an empty id set, so only the
                // pane parameter is tracked.
                InstitutionResults state = (InstitutionResults) ((SearchState) screen.stateHolder.stateFlow.getValue()).payload.getOrNull();

                Set<String> newInstitutionIds;
                Iterable<Institution> accounts;

                if (state != null && (accounts = state.institutions) != null) {
                    // Pre-sizes the list to the collection's size, or to 10 when it is not a
                    // Collection.
                    ArrayList<String> ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accounts, 10));

                    for (Institution account : accounts) {
                        String institutionId = account.id;
                        ids.add(institutionId);
                    }

                    // Converting to a Set drops repeated ids before any key is numbered.
                    newInstitutionIds = (Set<String>) CollectionUtils2.toSet(ids);
                } else {
                    newInstitutionIds = (Set<String>) kotlin.collections.EmptySet.INSTANCE;
                }

                pane.getClass();

                ArrayList<KeyValuePair<String, String>> installParams = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(newInstitutionIds, 10));

                int itemIndex = 0;

                // Numbers ids from 0 in set iteration order; for ids a and b the keys come from
                // positions 0 and 1 with the institution_ids[ prefix and ] suffix.
                for (String item : newInstitutionIds) {
                    int next = itemIndex + 1;

                    // itemIndex can only go negative by wrapping past Integer.MAX_VALUE; that case
                    // throws before a bad key is built.
                    if (itemIndex < 0) {
                        CoroutineUtils.throwIndexOverflow();
                        throw null;
                    }

                    String value = (String) item;
                    String key = Strings.indexed(itemIndex, "institution_ids[", "]");

                    installParams.add(new KeyValuePair<>(key, value));

                    itemIndex = next;
                }

                Map<String, String> paneParams = CollectionUtils2.toMap(installParams);
                ConsentEvent.Companion.getClass();

                Object paneValue = PaneValues.toValue(pane);
                Map paneMap = Collections.singletonMap("pane", paneValue);
                paneMap.getClass();

                // The pane entry joins the numbered id entries, and the whole map becomes the
                // parameters of the search.scroll event.
                Map mergedParams = CollectionUtils2.plus(paneParams, paneMap);
                EventParams paramMap = MapUtils.toParams(mergedParams);

                logger.track(new AnalyticsEvent("search.scroll", paramMap, true));
                return defaultResult;
            }
            case 6: {
                CoroutineUtils.throwOnFailure(result);
                LinkActivity linkActivity = (LinkActivity) receiver;
                int activityId = LinkActivity.v;
                LinkScreenState state = (LinkScreenState) linkActivity.t.getValue();

                Object navController = linkActivity.u;
                // Throws through throwUninitializedProperty when this field is still null;
                // otherwise the body only reads state and returns Unit.
                if (navController == null) {
                    ObjectsUtil.throwUninitializedProperty("navController");
                    throw null;
                }

                LinkScreenState updatedState = (LinkScreenState) linkActivity.t.getValue();
                return defaultResult;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(result);
                ((Function0) receiver).invoke();
                return defaultResult;
            }
            case 8: {
                CoroutineUtils.throwOnFailure(result);
                LaunchViewModel fragment = (LaunchViewModel) receiver;
                FinancialConnectionsSessionManifest$Pane pane = LaunchViewModel.PANE;
                fragment.getClass();
                ViewModelBlock job = new ViewModelBlock(fragment, null, 6);

                ScreenEvents.execute(fragment, job, StateReducers.DEFAULT);
                return defaultResult;
            }
            case 9: {
                CoroutineUtils.throwOnFailure(result);
                ((EventHandler) receiver).onEvent();
                return defaultResult;
            }
            case 10: {
                CoroutineUtils.throwOnFailure(result);
                ContinueViewModel viewModel = (ContinueViewModel) receiver;
                EventTracker logger = viewModel.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = ContinueViewModel.PANE;

                // Logs the click first, then navigates; both use the same pane constant.
                logger.track(new AnalyticsEvent("click.continue", pane));
                Navigation.navigate(viewModel.navigator, Routes.forPane(ContinueDestination.INSTANCE, pane), null, 6);
                return defaultResult;
            }
            case 11: {
                CoroutineUtils.throwOnFailure(result);
                ButtonStateFlowHolder buttonViewModel = (ButtonStateFlowHolder) receiver;
                EventTracker logger = buttonViewModel.eventTracker;
                // pane() is read twice, once for the event and once for the route.
                FinancialConnectionsSessionManifest$Pane pane = buttonViewModel.pane();

                logger.track(new AnalyticsEvent("click.not_now", pane));
                Navigation.navigate(buttonViewModel.navigator, Routes.forPane(ExitDestination.INSTANCE, buttonViewModel.pane()), null, 6);
                return defaultResult;
            }
            case 12: {
                CoroutineUtils.throwOnFailure(result);
                Navigation.navigate(((ExitViewModel) receiver).navigator, Routes.forPane(ExitDestination.INSTANCE, ExitViewModel.PANE), null, 6);
                return defaultResult;
            }
            case 13: {
                CoroutineUtils.throwOnFailure(result);
                ManualEntryViewModel manualEntryViewModel = (ManualEntryViewModel) receiver;
                ManualEntryState state = (ManualEntryState) manualEntryViewModel.stateStore.current();

                // A null state and a null payload both take the fallback path.
                Object payload = state != null ? state.payload : null;
                if (payload != null) {
                    // The state update is built from the payload with tag 27.
                    manualEntryViewModel.setState(new TaggedLambda(payload, 27));
                } else {
                    manualEntryViewModel.fallbackAction.run();
                }

                return defaultResult;
            }
            case 14: {
                CoroutineUtils.throwOnFailure(result);
                ScreenViewModel viewModel = (ScreenViewModel) receiver;

                EventTracker logger = viewModel.eventTracker;

                FinancialConnectionsSessionManifest$Pane pane = ScreenViewModel.PANE;
                AnalyticsEvent logEvent = new AnalyticsEvent(pane, 21);

                logger.track(logEvent);
                return defaultResult;
            }
            case 15: {
                CoroutineUtils.throwOnFailure(result);
                DeferredTask timeout = (DeferredTask) receiver;

                // A null receiver is allowed here; the body then does nothing.
                if (timeout != null) {
                    timeout.run();
                }

                return defaultResult;
            }
            case 16: {
                CoroutineUtils.throwOnFailure(result);
                // Only the failure check runs here.
                return defaultResult;
            }
            case 17: {
                CoroutineUtils.throwOnFailure(result);

                File cacheDirectory = ((HttpCacheSetup) receiver).context.getCacheDir();
                // The cache lives in a fixed subdirectory of the context's cache directory.
                File outputDirectory = new File(cacheDirectory, "stripe_api_repository_cache");

                try {
                    // Caps the cache at 10485760 bytes, which is 10 MiB; an IOException from
                    // install is rethrown unchecked through sneakyThrow.
                    HttpResponseCache.install(outputDirectory, 10485760L);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return defaultResult;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                AnimatedFloat scrollerCompat = (AnimatedFloat) receiver;
                EasingCurve scrollX = Easings.STANDARD;

                // Sets the value to 1.0f directly.
                scrollerCompat.setValue(1.0f);
                return defaultResult;
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the branch
        // ends. It never returns.
        throw (T) thrown;
    }
}
