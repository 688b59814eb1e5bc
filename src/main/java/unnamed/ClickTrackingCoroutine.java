/*
 * A coroutine body with two behaviours chosen by variant, both tracking analytics through the view
 * model's tracker for the pane in ErrorStateHolder.PANE. Variant 0 reads the current screen state
 * and, when it carries a manifest, tracks an event and passes the manifest to the view model's
 * result handler. Any other variant tracks a "click.link_accounts" event. invoke builds a fresh
 * instance through create and runs its invokeSuspend at once, so the body finishes without
 * suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Collections;
import java.util.Map;

public final class ClickTrackingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ErrorStateHolder viewModel;

    public ClickTrackingCoroutine(ErrorStateHolder viewModel, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any variant other than 0 is rebuilt as 1, so variant 7 becomes 1, and the incoming value
        // is not kept.
        switch (variant) {
            case 0:
                return new ClickTrackingCoroutine(viewModel, completion, 0);
            default:
                return new ClickTrackingCoroutine(viewModel, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    FlowValue value = (FlowValue) scope;
                    ((ClickTrackingCoroutine) create(value, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    ((ClickTrackingCoroutine) create(coroutineScope, (Continuation) completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ErrorStateHolder viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    CoroutineUtils.throwOnFailure(result);
                    // Takes a snapshot of the state flow's current value; when the payload is
                    // absent, getOrNull gives null and nothing is tracked or handled.
                    ScreenPayload payload = (ScreenPayload) ((ScreenState) viewModel.store.stateFlow.getValue()).payload.getOrNull();
                    if (payload != null) {
                        ManifestData manifest = payload.manifest;
                        if (manifest != null) {
                            EventTracker tracker = viewModel.tracker;
                            FinancialConnectionsSessionManifest$Pane pane = ErrorStateHolder.PANE;
                            // The event is tracked before the result handler runs, so the tracking
                            // call is made before the manifest is handed on.
                            tracker.track(new AnalyticsEvent(pane, 9));
                            viewModel.resultHandler.handle(new ManifestResult(manifest), pane);
                        }
                    }
                    return unit;
                }
            default:
                {
                    CoroutineUtils.throwOnFailure(result);
                    EventTracker tracker = viewModel.tracker;
                    FinancialConnectionsSessionManifest$Pane pane = ErrorStateHolder.PANE;
                    // Builds a one-entry map from "pane" to the PaneValues form of the pane, then
                    // converts it into the click event's params.
                    Map map = Collections.singletonMap("pane", PaneValues.toValue(pane));
                    EventParams params = MapUtils.toParams(map);
                    tracker.track(new AnalyticsEvent("click.link_accounts", params, true));
                    return unit;
                }
        }
    }
}
