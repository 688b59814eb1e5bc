/*
 * Immutable bundle of the five fields. checkboxSelected is a boxed Boolean, so besides true and
 * false it can hold null, a third state that a primitive could not.
 */
package unnamed;

/** A customer's details for the payment API: address, name, email, phone, and whether the form's checkbox was ticked. */
public final class CustomerDetails {
    public final AddressDetails address;
    public final String name;
    public final String email;
    public final String phone;
    public final Boolean checkboxSelected;

    public CustomerDetails(AddressDetails address, String name, String email, String phone, Boolean checkboxSelected) {
        this.address = address;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.checkboxSelected = checkboxSelected;
    }
}
