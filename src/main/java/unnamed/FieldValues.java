/*
 * Immutable triple of form values. FormViewModel.buildValues fills it with the three typed texts,
 * each trimmed.
 */
package unnamed;

/** A form's three text values. */
public final class FieldValues {
    public final String first;
    public final String second;
    public final String third;

    public FieldValues(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
