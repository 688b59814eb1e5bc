/*
 * Immutable settings. format is a plain string and is stored without checking, so values other
 * than MIN or FULL pass through unchanged.
 */
package unnamed;

/** Which billing address Google Pay asks for: whether one is required, its format (MIN or FULL), and the phone. */
public final class BillingConfig {
    public final boolean isRequired;
    public final String format;
    public final boolean isPhoneNumberRequired;

    public BillingConfig(boolean isRequired, String format, boolean isPhoneNumberRequired) {
        this.isRequired = isRequired;
        this.format = format;
        this.isPhoneNumberRequired = isPhoneNumberRequired;
    }
}
