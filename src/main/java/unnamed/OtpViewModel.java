/*
 * Holds one OtpStateFlow, fixed at construction, for its requests to read.
 */
package unnamed;

/** The one-time-code pane's view model: the state its requests carry. */
public final class OtpViewModel {
    public final OtpStateFlow stateFlow;

    public OtpViewModel(OtpStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
