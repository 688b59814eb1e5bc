/*
 * Wraps one string; the constructor stores it as given, null included.
 */
package unnamed;

/** The 3DS2 SDK's transaction id. */
public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }
}
