/*
 * An immutable address whose six string parts are set once, and since any of them may be null,
 * readers must check each one.
 */
package unnamed;

/** A postal address as the form collects it; every part may be missing. */
public final class PostalAddress {
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String country;
    public final String postalCode;

    public PostalAddress(String line1, String line2, String city, String state, String country, String postalCode) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.country = country;
        this.postalCode = postalCode;
    }
}
