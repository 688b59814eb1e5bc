/*
 * Immutable holder of three strings, title, subtitle and details, stored as given without null
 * checks.
 */
package unnamed;

/** The text a form element shows: title, subtitle and details. */
public final class ElementSpec {
    public final String title;
    public final String subtitle;
    public final String details;

    public ElementSpec(String title, String subtitle, String details) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
