/*
 * Pairs an owner object with an int kind, both fixed at construction.
 */
package unnamed;

/** A callback of the factory, by kind. */
public final class PaymentConfigLambda {
    public final Object owner;
    public final int kind;

    public PaymentConfigLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
