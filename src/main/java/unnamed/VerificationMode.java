/*
 * Three verification states, with ordinals 0 to 2 in declared order.
 */
package unnamed;

public enum VerificationMode {
    UNSIGNED, SIGNED, VERIFIED
}
