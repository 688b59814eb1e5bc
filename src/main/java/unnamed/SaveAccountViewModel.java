/*
 * Keeps the save-account pane's ScreenState in stateFlow and replaces it with a modified copy on
 * every event. Save and skip both go through request, which first marks the matching result as
 * loading. It then posts form parameters on an IO-dispatched scope and writes the success or
 * failure back through setResult. A link click stores an OpenUrl as pendingAction until
 * onPendingActionHandled clears it. Every copy keeps payload and blockBack as they were.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The save-account pane's view model. A save and a skip run as requests to the payment server through the source's API
 * client, their results in its state (busy while they run, then the server's answer or the failure); a link in the
 * pane's text becomes the pending action that opens it.
 */
public final class SaveAccountViewModel extends BaseViewModel {
    private final InitializerSource source;
    /**
     * Requests run on the IO dispatcher, off the caller's thread.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public SaveAccountViewModel(InitializerSource source) {
        super(source.initialState);
        this.source = source;
    }

    private ScreenState state() {
        return (ScreenState) stateFlow.getValue();
    }

    public Job onClickableTextClick(String url) {
        ScreenState state = state();
        // Only pendingAction changes. The returned Job is already complete because nothing runs in
        // the background.
        stateFlow.setValue(new ScreenState(state.payload, state.saveResult, state.skipResult, state.blockBack, new OpenUrl(url)));
        return completedJob();
    }

    /** Saves the accounts chosen, with the consent when known; the server answers whether the save completed. */
    public void onSaveAccount() {
        // Account i is sent under "selected_accounts[i]", so two accounts give
        // selected_accounts[0] and selected_accounts[1].
        Map<String, Object> params = ParamMaps.normalize(Collections.singletonMap("consent_acquired", source.consentAcquired));
        int index = 0;
        for (String account : source.selectedAccounts) {
            params.put("selected_accounts[" + index++ + "]", account);
        }
        // The serializer reads the response's completed flag into a SaveOutcome, and true sends
        // the result to saveResult.
        request("/v1/link_account_sessions/save_accounts", params, json -> new SaveOutcome(json.getBoolean("completed")), true);
    }

    public Job onSkipClick() {
        // The response body is ignored, and false sends the outcome to skipResult.
        return request("/v1/link_account_sessions/skip_save_accounts", Collections.emptyMap(), json -> Unit.INSTANCE, false);
    }

    /** Posts params to path on the API server: the save's (or the skip's) result loads, then takes the answer or the failure. */
    private Job request(String path, Map<String, ?> params, ResponseSerializer<?> serializer, boolean save) {
        // This is set before launching, so the state is busy as soon as this method returns, even
        // before the request starts.
        setResult(save, AsyncLoading.INSTANCE);
        ApiClient client = source.apiClient;
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            AsyncResult result;
            try {
                FormRequest request = new FormRequest(client.requestFactory.baseUrl + path, client.optionsProvider.create(true), params);
                // Any exception from building or executing the request becomes an AsyncFailure
                // instead of escaping the coroutine.
                result = new AsyncSuccess(client.executor.execute(request, serializer));
            } catch (Exception e) {
                result = new AsyncFailure(e);
            }
            setResult(save, result);
            return Unit.INSTANCE;
        });
    }

    private void setResult(boolean save, AsyncResult result) {
        ScreenState state = state();
        // save picks the slot: true replaces saveResult and keeps skipResult, and false does the
        // reverse. A later write to one slot therefore never resets the other.
        stateFlow.setValue(new ScreenState(state.payload, save ? result : state.saveResult, save ? state.skipResult : result, state.blockBack,
                state.pendingAction));
    }

    /** The pending action was run. */
    public void onPendingActionHandled() {
        ScreenState state = state();
        // Only pendingAction is cleared, and both request results stay.
        stateFlow.setValue(new ScreenState(state.payload, state.saveResult, state.skipResult, state.blockBack, null));
    }

    private static Job completedJob() {
        // A job with no parent, completed at once.
        kotlinx.coroutines.CompletableJob job = JobKt.Job((Job) null);
        job.complete();
        return job;
    }

    /** Opening a URL the customer clicked in the pane. */
    public static final class OpenUrl extends PendingAction {
        public final String url;
        /** When it was clicked, so that a second click on the same link is a new action; null when not known. */
        public final java.util.Date clickedAt;

        public OpenUrl(String url) {
            this(url, null);
        }

        public OpenUrl(String url, java.util.Date clickedAt) {
            super(url);
            this.url = url;
            this.clickedAt = clickedAt;
        }

        @Override
        public void invoke() {
        }
    }
}
