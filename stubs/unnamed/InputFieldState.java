// Stand-in for the payment SDK's text field state: whether the clear icon shows.
package unnamed;

public final class InputFieldState {
    public boolean showClearIcon;
}
