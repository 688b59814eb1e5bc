// Stand-in type for a payment SDK screen state shown by PaymentSdkComposables.a, passed through unread.
package unnamed;

public final class gj2 {
}
