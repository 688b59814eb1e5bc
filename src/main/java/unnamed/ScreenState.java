package unnamed;

/** A pane's state: its payload as it loads. */
public final class ScreenState {
    public final AsyncResult payload;

    public ScreenState(AsyncResult payload) {
        this.payload = payload;
    }
}
