// Stand-in for the payment SDK's one-time-code input: the code typed.
package unnamed;

public final class OtpStateFlow {
    public final String value;

    public OtpStateFlow(String value) {
        this.value = value;
    }
}
