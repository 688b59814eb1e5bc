/*
 * Immutable holder of one country code string, stored as given.
 */
package unnamed;

/** A country by its code. */
public final class CountryEntry {
    public final String code;

    public CountryEntry(String code) {
        this.code = code;
    }
}
