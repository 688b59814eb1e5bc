package unnamed;

/** The one-time-code screen's state that a request carries on. */
public final class OtpStateFlow {
}
