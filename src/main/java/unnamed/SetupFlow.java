/*
 * Has a single constant, which marks a method as unsupported for setup.
 */
package unnamed;

/**
 * How a payment method takes part in setting up future payments.
 */
public enum SetupFlow {
    UnsupportedForSetup
}
