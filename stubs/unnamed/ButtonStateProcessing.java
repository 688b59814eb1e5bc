// Stand-in for the payment SDK's primary button state while a payment is processed (the SDK can't be had here).
package unnamed;

public final class ButtonStateProcessing extends ButtonState {
    public static final ButtonStateProcessing INSTANCE = new ButtonStateProcessing();
}
