/*
 * A ViewModelBase storing a PaymentConfigLambda and a yz8 request factory, both fixed at
 * construction.
 */
package unnamed;

/** View model of kind 1. */
public final class zs0 extends ViewModelBase {
    public final PaymentConfigLambda callback;
    public final yz8 requestFactory;

    public zs0(PaymentConfigLambda callback, yz8 requestFactory) {
        this.callback = callback;
        this.requestFactory = requestFactory;
    }
}
