package unnamed;

/** A form field: its label. */
public final class FieldSpec {
    public final String label;

    public FieldSpec(String label) {
        this.label = label;
    }
}
