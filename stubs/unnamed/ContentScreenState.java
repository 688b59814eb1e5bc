// Stand-in for a payment SDK screen state: its content (a).
package unnamed;

public final class ContentScreenState {
    public final ScreenContent a;

    public ContentScreenState(ScreenContent a) {
        this.a = a;
    }
}
