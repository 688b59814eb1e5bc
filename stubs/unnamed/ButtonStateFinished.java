// Stand-in for the payment SDK's primary button state once a payment finished (the SDK can't be had here).
package unnamed;

public final class ButtonStateFinished extends ButtonState {
    public final Object result;

    public ButtonStateFinished(Object result) {
        this.result = result;
    }
}
