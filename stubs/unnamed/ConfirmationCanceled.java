// Stand-in for the payment SDK's result of a canceled confirmation (the SDK can't be had here).
package unnamed;

public final class ConfirmationCanceled {
    public static final ConfirmationCanceled INSTANCE = new ConfirmationCanceled();
}
