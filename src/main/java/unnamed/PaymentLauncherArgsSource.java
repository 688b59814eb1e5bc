/*
 * Pairs a PaymentLauncherArgs instance with an int kind, both fixed at construction.
 */
package unnamed;

/** A value source over the kind-7 arguments, by kind. */
public final class PaymentLauncherArgsSource {
    public final PaymentLauncherArgs args;
    public final int kind;

    public PaymentLauncherArgsSource(PaymentLauncherArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
