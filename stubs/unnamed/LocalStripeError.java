// Stand-in for the payment SDK's locally made error (the SDK can't be had here): a message and an analytics
// code.
package unnamed;

public final class LocalStripeError extends Exception {
    public final String code;

    public LocalStripeError(String message, String code) {
        super(message);
        this.code = code;
    }
}
