// Stand-in for the payment SDK's Link verification still pending (the SDK can't be had here).
package unnamed;

public final class VerificationPending extends LinkVerificationState {
}
