// Stand-in for the payment SDK's one-time-code request: the email, masked phone, code field, session id and state
// it carries.
package unnamed;

public final class OtpRequest {
    public final String email;
    public final String phoneNumber;
    public final OtpSource otpElement;
    public final String sessionId;
    public final OtpStateFlow state;

    public OtpRequest(String email, String phoneNumber, OtpSource otpElement, String sessionId, OtpStateFlow state) {
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.otpElement = otpElement;
        this.sessionId = sessionId;
        this.state = state;
    }
}
