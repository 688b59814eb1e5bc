/*
 * Lists the placeholder fields and serializes them by name, with Unknown as the catch-all last
 * constant.
 */
package unnamed;

/**
 * The form fields a placeholder item stands for; a value the app does not know is Unknown.
 */
public enum PlaceholderField {
    Name,
    Email,
    Phone,
    BillingAddress,
    BillingAddressWithoutCountry,
    SepaMandate,
    Unknown;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        /** The serializer writing a field by its constant's name. */
        public KSerializer serializer() {
            // Built on the first call and reused after that, and values() yields the constants in
            // declaration order, from Name to Unknown.
            if (serializer == null) {
                serializer = new EnumSerializer("PlaceholderField", values());
            }
            return serializer;
        }
    }
}
