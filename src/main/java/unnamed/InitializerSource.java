package unnamed;

/** What the save-account pane's view model is made from: the state it starts in. */
public final class InitializerSource {
    public final ScreenState initialState;

    public InitializerSource(ScreenState initialState) {
        this.initialState = initialState;
    }
}
