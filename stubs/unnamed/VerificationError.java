// Stand-in for the payment SDK's Link verification failed (the SDK can't be had here), with its error.
package unnamed;

public final class VerificationError extends LinkVerificationState {
    public final Throwable error;

    public VerificationError(Throwable error) {
        this.error = error;
    }
}
