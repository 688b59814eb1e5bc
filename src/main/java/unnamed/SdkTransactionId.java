package unnamed;

/** The 3DS2 SDK's transaction id. */
public final class SdkTransactionId {
    public final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SdkTransactionId && value.equals(((SdkTransactionId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
