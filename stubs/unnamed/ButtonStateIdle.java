// Stand-in for the payment SDK's primary button state while nothing is processed (the SDK can't be had here).
package unnamed;

public final class ButtonStateIdle extends ButtonState {
    public static final ButtonStateIdle INSTANCE = new ButtonStateIdle();
}
