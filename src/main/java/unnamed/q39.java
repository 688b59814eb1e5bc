/*
 * Immutable holder of one PaymentLauncherFactory, set at construction.
 */
package unnamed;

/** Wraps a PaymentLauncherFactory. */
public final class q39 {
    public final PaymentLauncherFactory value;

    public q39(PaymentLauncherFactory value) {
        this.value = value;
    }
}
