/*
 * Validates once, in the constructor: null, empty or whitespace-only keys throw, while accepted
 * keys keep any surrounding spaces because value is stored untrimmed.
 */
package unnamed;

/** The key a request is made under; a blank key is refused. */
public final class RequestKey {
    public final String value;

    public RequestKey(String value) {
        if (value == null || value.trim().isEmpty()) throw new IllegalArgumentException("The key must not be blank");
        this.value = value;
    }
}
