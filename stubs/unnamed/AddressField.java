// Stand-in for the payment SDK's billing address fields (the SDK can't be had here), by their API keys.
package unnamed;

public enum AddressField {
    Name("name"),
    Line1("line1"),
    Line2("line2"),
    City("city"),
    State("state"),
    PostalCode("postal_code"),
    Country("country");

    public final String key;

    AddressField(String key) {
        this.key = key;
    }
}
