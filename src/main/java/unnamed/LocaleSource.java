/*
 * Holds the current locale's country code as the graph supplies it.
 */
package unnamed;

/**
 * The current locale as the graph provides it: its country code.
 */
public final class LocaleSource {
    public final String countryCode;

    public LocaleSource(String countryCode) {
        this.countryCode = countryCode;
    }
}
