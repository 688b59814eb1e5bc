/*
 * Immutable wrapper holding one string value, stored as given, including null.
 */
package unnamed;

/** A text to show: a fixed string. */
public final class ResolvableString {
    public final String value;

    public ResolvableString(String value) {
        this.value = value;
    }
}
