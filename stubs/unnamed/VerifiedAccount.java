// Stand-in for the payment SDK's verified account (the SDK can't be had here).
package unnamed;

public final class VerifiedAccount {
}
