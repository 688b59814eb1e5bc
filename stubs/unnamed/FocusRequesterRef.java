// Stand-in for Compose UI's FocusRequester: counts the focus requests made through it.
package unnamed;

public final class FocusRequesterRef {
    public int requests;

    public void requestFocus() {
        // Only counts; Compose moves focus to the attached target.
        requests++;
    }
}
