package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The save-account pane's view model. A save and a skip run as requests of its state (busy while they
 * run); a link in the pane's text becomes the pending action that opens it.
 */
public final class SaveAccountViewModel extends BaseViewModel {
    public SaveAccountViewModel(InitializerSource source) {
        super(source.initialState);
    }

    private ScreenState state() {
        return (ScreenState) stateFlow.getValue();
    }

    public Job onClickableTextClick(String url) {
        ScreenState state = state();
        stateFlow.setValue(new ScreenState(state.payload, state.saveResult, state.skipResult, state.blockBack, new OpenUrl(url)));
        return completedJob();
    }

    public void onSaveAccount() {
        ScreenState state = state();
        stateFlow.setValue(new ScreenState(state.payload, new AsyncSuccess(new SaveOutcome(true)), state.skipResult, state.blockBack, state.pendingAction));
    }

    public Job onSkipClick() {
        ScreenState state = state();
        stateFlow.setValue(new ScreenState(state.payload, state.saveResult, new AsyncSuccess(kotlin.Unit.INSTANCE), state.blockBack, state.pendingAction));
        return completedJob();
    }

    /** The pending action was run. */
    public void onPendingActionHandled() {
        ScreenState state = state();
        stateFlow.setValue(new ScreenState(state.payload, state.saveResult, state.skipResult, state.blockBack, null));
    }

    private static Job completedJob() {
        kotlinx.coroutines.CompletableJob job = JobKt.Job((Job) null);
        job.complete();
        return job;
    }

    /** Opening a URL the customer clicked in the pane. */
    public static final class OpenUrl implements PendingAction {
        public final String url;
        /** When it was clicked, so that a second click on the same link is a new action; null when not known. */
        public final java.util.Date clickedAt;

        public OpenUrl(String url) {
            this(url, null);
        }

        public OpenUrl(String url, java.util.Date clickedAt) {
            this.url = url;
            this.clickedAt = clickedAt;
        }

        @Override
        public void invoke() {
        }
    }
}
