// Stand-in for the payment SDK's Link verification state (the SDK can't be had here).
package unnamed;

public abstract class LinkVerificationState {
}
