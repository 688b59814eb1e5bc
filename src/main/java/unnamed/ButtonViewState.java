package unnamed;

/** The networking sign-up pane's state: the result of its work, whose value is a ConsentResult once saved. */
public final class ButtonViewState {
    public final AsyncResult payload;

    public ButtonViewState(AsyncResult payload) {
        this.payload = payload;
    }
}
