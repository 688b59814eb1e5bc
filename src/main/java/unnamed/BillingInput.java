/*
 * Immutable snapshot of the entered details. consent is a boxed Boolean, so it can stay null,
 * which is distinct from an explicit true or false.
 */
package unnamed;

/** The billing details the customer entered: name, address, phone and, when asked, consent to save them. */
public final class BillingInput {
    public final String name;
    public final PostalAddress address;
    public final String phone;
    public final Boolean consent;

    public BillingInput(String name, PostalAddress address, String phone, Boolean consent) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.consent = consent;
    }
}
