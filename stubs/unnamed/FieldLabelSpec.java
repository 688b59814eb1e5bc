// Stand-in for the payment SDK's form field label spec: whether the field is optional.
package unnamed;

public final class FieldLabelSpec {
    public final boolean optional;

    public FieldLabelSpec(boolean optional) {
        this.optional = optional;
    }
}
