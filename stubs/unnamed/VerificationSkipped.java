// Stand-in for the payment SDK's Link verification skipped (the SDK can't be had here).
package unnamed;

public final class VerificationSkipped extends LinkVerificationState {
}
