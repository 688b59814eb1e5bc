package unnamed;

/** A pane's state: its payload as it loads. */
public final class ScreenState {
    public final AsyncResult payload;
    /** The save-account pane's save and skip requests as they run, whether back is blocked, and the action to run next. */
    public final AsyncResult saveResult;
    public final AsyncResult skipResult;
    public final boolean blockBack;
    public final PendingAction pendingAction;

    public ScreenState(AsyncResult payload) {
        this(payload, AsyncUninitialized.INSTANCE, AsyncUninitialized.INSTANCE, false, null);
    }

    public ScreenState(AsyncResult payload, AsyncResult saveResult, AsyncResult skipResult, boolean blockBack, PendingAction pendingAction) {
        this.payload = payload;
        this.saveResult = saveResult;
        this.skipResult = skipResult;
        this.blockBack = blockBack;
        this.pendingAction = pendingAction;
    }

    /** A save or a skip is running. */
    public boolean isBusy() {
        return saveResult instanceof AsyncLoading || skipResult instanceof AsyncLoading;
    }
}
