/*
 * Immutable holder for one form field's texts, set once in the constructor. The one-argument
 * constructor leaves title, subtitle and details null, so only the label is set.
 */
package unnamed;

/** A form field: its label, and the title, subtitle and details an element built from it shows. */
public final class FieldSpec {
    public final String label;

    public final String title;
    public final String subtitle;
    public final String details;

    public FieldSpec(String label) {
        this(label, null, null, null);
    }

    public FieldSpec(String label, String title, String subtitle, String details) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
    }
}
