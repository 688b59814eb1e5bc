/*
 * Single-constant enum; Card is the only kind that can be named.
 */
package unnamed;

/** The kind of a payment method being created. */
public enum PaymentMethodKind {
    Card
}
