// Stand-in for the payment SDK's result of a confirmation that failed, with its cause (the SDK can't be had here).
package unnamed;

public final class ConfirmationFailed {
    public final Throwable cause;

    public ConfirmationFailed(Throwable cause) {
        this.cause = cause;
    }
}
